/*
 * Binds EldersBrainPhase2Entity to the inherited model base, passing only the key
 * "elders_brain_phase_2".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.EldersBrainPhase2Entity;

public class EldersBrainPhase2Model extends LightsoutModGeoModel<EldersBrainPhase2Entity> {
	public EldersBrainPhase2Model() {
		super("elders_brain_phase_2");
	}
}
