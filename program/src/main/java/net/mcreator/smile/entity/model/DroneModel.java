/*
 * Binds DroneEntity to the inherited model base under key "drone".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DroneEntity;

public class DroneModel extends LightsoutModGeoModel<DroneEntity> {
	public DroneModel() {
		super("drone");
	}
}
