/*
 * Binds FleshCreeperEntity to the inherited model base under the key "flesh_creeper".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FleshCreeperEntity;

public class FleshCreeperModel extends LightsoutModGeoModel<FleshCreeperEntity> {
	public FleshCreeperModel() {
		super("flesh_creeper");
	}
}
