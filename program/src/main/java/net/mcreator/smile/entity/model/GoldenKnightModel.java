/*
 * Binds GoldenKnightEntity to the inherited model base under the key "golden_knight".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoldenKnightEntity;

public class GoldenKnightModel extends LightsoutModGeoModel<GoldenKnightEntity> {
	public GoldenKnightModel() {
		super("golden_knight");
	}
}
