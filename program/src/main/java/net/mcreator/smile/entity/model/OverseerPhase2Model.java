/*
 * Gives OverseerPhase2Entity its lightsout geo, texture and animations named overseer_phase_2.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.OverseerPhase2Entity;

public class OverseerPhase2Model extends LightsoutModGeoModel<OverseerPhase2Entity> {
	public OverseerPhase2Model() {
		super("overseer_phase_2");
	}
}
