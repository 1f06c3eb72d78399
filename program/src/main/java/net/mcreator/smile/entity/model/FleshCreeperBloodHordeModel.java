/*
 * Binds FleshCreeperBloodHordeEntity to the inherited model base, passing only the fixed key
 * "flesh_creeper_blood_horde".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FleshCreeperBloodHordeEntity;

public class FleshCreeperBloodHordeModel extends LightsoutModGeoModel<FleshCreeperBloodHordeEntity> {
	public FleshCreeperBloodHordeModel() {
		super("flesh_creeper_blood_horde");
	}
}
