/*
 * Binds HandMasterHologramEntity to the inherited model base, passing only the key
 * "hand_master_hologram".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.HandMasterHologramEntity;

public class HandMasterHologramModel extends LightsoutModGeoModel<HandMasterHologramEntity> {
	public HandMasterHologramModel() {
		super("hand_master_hologram");
	}
}
