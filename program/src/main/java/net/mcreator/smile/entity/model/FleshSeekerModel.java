/*
 * Binds FleshSeekerEntity to the inherited model base under the key "flesh_seeker".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FleshSeekerEntity;

public class FleshSeekerModel extends LightsoutModGeoModel<FleshSeekerEntity> {
	public FleshSeekerModel() {
		super("flesh_seeker");
	}
}
