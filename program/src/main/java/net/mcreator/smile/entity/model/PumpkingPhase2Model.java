/*
 * Gives PumpkingPhase2Entity its lightsout geo, texture and animations named pumpking_phase_2.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.PumpkingPhase2Entity;

public class PumpkingPhase2Model extends LightsoutModGeoModel<PumpkingPhase2Entity> {
	public PumpkingPhase2Model() {
		super("pumpking_phase_2");
	}
}
