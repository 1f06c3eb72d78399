/*
 * Binds DevourerEntity to the inherited model base under key "devourer".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DevourerEntity;

public class DevourerModel extends LightsoutModGeoModel<DevourerEntity> {
	public DevourerModel() {
		super("devourer");
	}
}
