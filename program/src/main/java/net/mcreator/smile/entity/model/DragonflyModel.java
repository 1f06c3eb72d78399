/*
 * Binds DragonflyEntity to the inherited model base under key "dragonfly".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DragonflyEntity;

public class DragonflyModel extends LightsoutModGeoModel<DragonflyEntity> {
	public DragonflyModel() {
		super("dragonfly");
	}
}
