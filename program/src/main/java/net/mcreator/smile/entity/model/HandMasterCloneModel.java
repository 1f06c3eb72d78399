/*
 * Binds HandMasterCloneEntity to the inherited model base, passing only the key
 * "hand_master_clone".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.HandMasterCloneEntity;

public class HandMasterCloneModel extends LightsoutModGeoModel<HandMasterCloneEntity> {
	public HandMasterCloneModel() {
		super("hand_master_clone");
	}
}
