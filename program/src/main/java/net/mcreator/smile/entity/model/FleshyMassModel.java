/*
 * Binds FleshyMassEntity to the inherited model base under key "fleshy_mass".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FleshyMassEntity;

public class FleshyMassModel extends LightsoutModGeoModel<FleshyMassEntity> {
	public FleshyMassModel() {
		super("fleshy_mass");
	}
}
