/*
 * Binds TheRootOfEvilPhase3Entity to the shared geo model base under the name
 * "the_root_of_evil_phase_3".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.TheRootOfEvilPhase3Entity;

public class TheRootOfEvilPhase3Model extends LightsoutModGeoModel<TheRootOfEvilPhase3Entity> {
	public TheRootOfEvilPhase3Model() {
		super("the_root_of_evil_phase_3");
	}
}
