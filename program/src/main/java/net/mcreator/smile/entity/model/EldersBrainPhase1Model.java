/*
 * Binds EldersBrainPhase1Entity to the inherited model base, passing only the key
 * "elders_brain_phase_1".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.EldersBrainPhase1Entity;

public class EldersBrainPhase1Model extends LightsoutModGeoModel<EldersBrainPhase1Entity> {
	public EldersBrainPhase1Model() {
		super("elders_brain_phase_1");
	}
}
