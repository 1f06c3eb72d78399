/*
 * Binds DestroyerHologramEntity to the inherited model base, passing only the key
 * "destroyer_hologram".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DestroyerHologramEntity;

public class DestroyerHologramModel extends LightsoutModGeoModel<DestroyerHologramEntity> {
	public DestroyerHologramModel() {
		super("destroyer_hologram");
	}
}
