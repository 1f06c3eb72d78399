/*
 * Binds HandMasterPhase1Entity to the inherited model base, passing only the key
 * "hand_master_phase_1".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.HandMasterPhase1Entity;

public class HandMasterPhase1Model extends LightsoutModGeoModel<HandMasterPhase1Entity> {
	public HandMasterPhase1Model() {
		super("hand_master_phase_1");
	}
}
