/*
 * Binds FleshWalkerEntity to the inherited model base under the key "flesh_walker".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FleshWalkerEntity;

public class FleshWalkerModel extends LightsoutModGeoModel<FleshWalkerEntity> {
	public FleshWalkerModel() {
		super("flesh_walker");
	}
}
