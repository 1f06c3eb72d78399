/*
 * Binds FleshSeekerBloodHordeEntity to the inherited model base, passing only the fixed key
 * "flesh_seeker_blood_horde".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FleshSeekerBloodHordeEntity;

public class FleshSeekerBloodHordeModel extends LightsoutModGeoModel<FleshSeekerBloodHordeEntity> {
	public FleshSeekerBloodHordeModel() {
		super("flesh_seeker_blood_horde");
	}
}
