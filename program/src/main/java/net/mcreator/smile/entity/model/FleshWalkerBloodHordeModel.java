/*
 * Binds FleshWalkerBloodHordeEntity to the inherited model base, passing only the fixed key
 * "flesh_walker_blood_horde".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FleshWalkerBloodHordeEntity;

public class FleshWalkerBloodHordeModel extends LightsoutModGeoModel<FleshWalkerBloodHordeEntity> {
	public FleshWalkerBloodHordeModel() {
		super("flesh_walker_blood_horde");
	}
}
