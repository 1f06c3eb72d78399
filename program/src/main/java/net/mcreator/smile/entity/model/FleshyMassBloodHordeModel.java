/*
 * Binds FleshyMassBloodHordeEntity to the inherited model base, passing only the fixed key
 * "fleshy_mass_blood_horde".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FleshyMassBloodHordeEntity;

public class FleshyMassBloodHordeModel extends LightsoutModGeoModel<FleshyMassBloodHordeEntity> {
	public FleshyMassBloodHordeModel() {
		super("fleshy_mass_blood_horde");
	}
}
