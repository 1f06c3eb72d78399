/*
 * Binds FleshlingEntity to the inherited model base under key "fleshling".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FleshlingEntity;

public class FleshlingModel extends LightsoutModGeoModel<FleshlingEntity> {
	public FleshlingModel() {
		super("fleshling");
	}
}
