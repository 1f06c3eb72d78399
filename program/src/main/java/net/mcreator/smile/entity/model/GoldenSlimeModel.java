/*
 * Binds GoldenSlimeEntity to the inherited model base under the key "golden_slime".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoldenSlimeEntity;

public class GoldenSlimeModel extends LightsoutModGeoModel<GoldenSlimeEntity> {
	public GoldenSlimeModel() {
		super("golden_slime");
	}
}
