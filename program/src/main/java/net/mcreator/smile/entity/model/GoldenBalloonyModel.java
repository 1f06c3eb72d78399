/*
 * Binds GoldenBalloonyEntity to the inherited model base under the key "golden_balloony".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoldenBalloonyEntity;

public class GoldenBalloonyModel extends LightsoutModGeoModel<GoldenBalloonyEntity> {
	public GoldenBalloonyModel() {
		super("golden_balloony");
	}
}
