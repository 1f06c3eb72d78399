/*
 * Binds FleshHandEntity to the inherited model base under key "flesh_hand".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FleshHandEntity;

public class FleshHandModel extends LightsoutModGeoModel<FleshHandEntity> {
	public FleshHandModel() {
		super("flesh_hand");
	}
}
