/*
 * Binds IceSlimeEntity to the inherited model base under key "ice_slime".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.IceSlimeEntity;

public class IceSlimeModel extends LightsoutModGeoModel<IceSlimeEntity> {
	public IceSlimeModel() {
		super("ice_slime");
	}
}
