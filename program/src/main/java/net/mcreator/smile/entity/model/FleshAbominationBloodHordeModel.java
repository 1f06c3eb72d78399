/*
 * Binds FleshAbominationBloodHordeEntity to the inherited model base, passing only the fixed key
 * "flesh_abomination_blood_horde"; nothing else is overridden.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FleshAbominationBloodHordeEntity;

public class FleshAbominationBloodHordeModel extends LightsoutModGeoModel<FleshAbominationBloodHordeEntity> {
	public FleshAbominationBloodHordeModel() {
		super("flesh_abomination_blood_horde");
	}
}
