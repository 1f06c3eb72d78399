/*
 * Binds TheRootOfEvilPhase1Entity to the shared geo model base under the name
 * "the_root_of_evil_phase_1".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.TheRootOfEvilPhase1Entity;

public class TheRootOfEvilPhase1Model extends LightsoutModGeoModel<TheRootOfEvilPhase1Entity> {
	public TheRootOfEvilPhase1Model() {
		super("the_root_of_evil_phase_1");
	}
}
