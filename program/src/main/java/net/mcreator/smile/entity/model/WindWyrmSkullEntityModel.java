package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.WindWyrmSkullEntityEntity;

/**
 * Binds WindWyrmSkullEntityEntity to the shared geo model base under the name
 * "wind_wyrm_skull_entity".
 */
public class WindWyrmSkullEntityModel extends LightsoutModGeoModel<WindWyrmSkullEntityEntity> {
	public WindWyrmSkullEntityModel() {
		super("wind_wyrm_skull_entity");
	}
}
