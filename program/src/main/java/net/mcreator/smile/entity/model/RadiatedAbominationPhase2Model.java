/*
 * Gives RadiatedAbominationPhase2Entity its lightsout geo, texture and animations, all three named
 * radiated_abomination_phase_2.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.RadiatedAbominationPhase2Entity;

public class RadiatedAbominationPhase2Model extends LightsoutModGeoModel<RadiatedAbominationPhase2Entity> {
	public RadiatedAbominationPhase2Model() {
		super("radiated_abomination_phase_2");
	}
}
