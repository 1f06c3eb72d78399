package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.WindWyrmEntity;

/**
 * Binds WindWyrmEntity to the shared geo model base under the name "wind_wyrm".
 */
public class WindWyrmModel extends LightsoutModGeoModel<WindWyrmEntity> {
	public WindWyrmModel() {
		super("wind_wyrm");
	}
}
