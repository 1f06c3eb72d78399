/*
 * Gives OverseerPhase1Entity its lightsout geo, texture and animations named overseer_phase_1.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.OverseerPhase1Entity;

public class OverseerPhase1Model extends LightsoutModGeoModel<OverseerPhase1Entity> {
	public OverseerPhase1Model() {
		super("overseer_phase_1");
	}
}
