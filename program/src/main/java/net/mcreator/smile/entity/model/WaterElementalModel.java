package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.WaterElementalEntity;

/**
 * Binds WaterElementalEntity to the shared geo model base under the name "water_elemental".
 */
public class WaterElementalModel extends LightsoutModGeoModel<WaterElementalEntity> {
	public WaterElementalModel() {
		super("water_elemental");
	}
}
