/*
 * Binds SwampThingHorrorNightEntity to the shared geo model base under the name
 * "swamp_thing_horror_night".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SwampThingHorrorNightEntity;

public class SwampThingHorrorNightModel extends LightsoutModGeoModel<SwampThingHorrorNightEntity> {
	public SwampThingHorrorNightModel() {
		super("swamp_thing_horror_night");
	}
}
