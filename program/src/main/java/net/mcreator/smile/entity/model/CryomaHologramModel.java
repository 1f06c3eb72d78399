/*
 * Binds CryomaHologramEntity to the inherited model base under the key "cryoma_hologram".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.CryomaHologramEntity;

public class CryomaHologramModel extends LightsoutModGeoModel<CryomaHologramEntity> {
	public CryomaHologramModel() {
		super("cryoma_hologram");
	}
}
