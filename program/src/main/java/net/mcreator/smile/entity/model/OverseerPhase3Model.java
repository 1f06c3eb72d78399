/*
 * Gives OverseerPhase3Entity its lightsout geo, texture and animations named overseer_phase_3.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.OverseerPhase3Entity;

public class OverseerPhase3Model extends LightsoutModGeoModel<OverseerPhase3Entity> {
	public OverseerPhase3Model() {
		super("overseer_phase_3");
	}
}
