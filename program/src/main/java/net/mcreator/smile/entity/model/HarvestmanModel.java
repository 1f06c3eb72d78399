/*
 * Binds HarvestmanEntity to the inherited model base under key "harvestman".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.HarvestmanEntity;

public class HarvestmanModel extends LightsoutModGeoModel<HarvestmanEntity> {
	public HarvestmanModel() {
		super("harvestman");
	}
}
