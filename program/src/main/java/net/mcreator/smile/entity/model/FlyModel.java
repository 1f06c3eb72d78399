/*
 * Binds FlyEntity to the inherited model base under key "fly".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FlyEntity;

public class FlyModel extends LightsoutModGeoModel<FlyEntity> {
	public FlyModel() {
		super("fly");
	}
}
