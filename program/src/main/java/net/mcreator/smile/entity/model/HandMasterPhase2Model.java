/*
 * Binds HandMasterPhase2Entity to the inherited model base, passing only the key
 * "hand_master_phase_2".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.HandMasterPhase2Entity;

public class HandMasterPhase2Model extends LightsoutModGeoModel<HandMasterPhase2Entity> {
	public HandMasterPhase2Model() {
		super("hand_master_phase_2");
	}
}
