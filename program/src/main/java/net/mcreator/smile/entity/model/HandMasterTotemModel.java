/*
 * Binds HandMasterTotemEntity to the inherited model base, passing only the key
 * "hand_master_totem".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.HandMasterTotemEntity;

public class HandMasterTotemModel extends LightsoutModGeoModel<HandMasterTotemEntity> {
	public HandMasterTotemModel() {
		super("hand_master_totem");
	}
}
