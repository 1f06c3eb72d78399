/*
 * Binds TheRootOfEvilPhase2Entity to the shared geo model base under the name
 * "the_root_of_evil_phase_2".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.TheRootOfEvilPhase2Entity;

public class TheRootOfEvilPhase2Model extends LightsoutModGeoModel<TheRootOfEvilPhase2Entity> {
	public TheRootOfEvilPhase2Model() {
		super("the_root_of_evil_phase_2");
	}
}
