/*
 * Binds TheHostHorrorNightEntity to the shared geo model base under the name
 * "the_host_horror_night".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.TheHostHorrorNightEntity;

public class TheHostHorrorNightModel extends LightsoutModGeoModel<TheHostHorrorNightEntity> {
	public TheHostHorrorNightModel() {
		super("the_host_horror_night");
	}
}
