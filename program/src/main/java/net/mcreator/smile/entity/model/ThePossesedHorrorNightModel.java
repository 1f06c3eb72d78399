/*
 * Binds ThePossesedHorrorNightEntity to the shared geo model base under the name
 * "the_possesed_horror_night".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ThePossesedHorrorNightEntity;

public class ThePossesedHorrorNightModel extends LightsoutModGeoModel<ThePossesedHorrorNightEntity> {
	public ThePossesedHorrorNightModel() {
		super("the_possesed_horror_night");
	}
}
