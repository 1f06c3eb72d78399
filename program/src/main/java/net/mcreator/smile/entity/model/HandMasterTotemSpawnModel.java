/*
 * Binds HandMasterTotemSpawnEntity to the inherited model base, passing only the fixed key
 * "hand_master_totem_spawn".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.HandMasterTotemSpawnEntity;

public class HandMasterTotemSpawnModel extends LightsoutModGeoModel<HandMasterTotemSpawnEntity> {
	public HandMasterTotemSpawnModel() {
		super("hand_master_totem_spawn");
	}
}
