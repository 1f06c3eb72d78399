/*
 * Binds SwampThingEntity to the shared geo model base under the name "swamp_thing".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SwampThingEntity;

public class SwampThingModel extends LightsoutModGeoModel<SwampThingEntity> {
	public SwampThingModel() {
		super("swamp_thing");
	}
}
