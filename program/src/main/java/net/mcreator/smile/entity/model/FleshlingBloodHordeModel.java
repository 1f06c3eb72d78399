/*
 * Binds FleshlingBloodHordeEntity to the inherited model base, passing only the key
 * "fleshling_blood_horde".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FleshlingBloodHordeEntity;

public class FleshlingBloodHordeModel extends LightsoutModGeoModel<FleshlingBloodHordeEntity> {
	public FleshlingBloodHordeModel() {
		super("fleshling_blood_horde");
	}
}
