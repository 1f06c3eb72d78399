/*
 * Binds GoblinEntity to the inherited model base under key "goblin".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoblinEntity;

public class GoblinModel extends LightsoutModGeoModel<GoblinEntity> {
	public GoblinModel() {
		super("goblin");
	}
}
