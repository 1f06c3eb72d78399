/*
 * Binds IceflakeEntity to the inherited model base under key "iceflake".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.IceflakeEntity;

public class IceflakeModel extends LightsoutModGeoModel<IceflakeEntity> {
	public IceflakeModel() {
		super("iceflake");
	}
}
