/*
 * Gives MourningWoodHologramjEntity its lightsout geo, texture and animations under the name
 * mourning_wood_hologram, without the j.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MourningWoodHologramjEntity;

public class MourningWoodHologramjModel extends LightsoutModGeoModel<MourningWoodHologramjEntity> {
	public MourningWoodHologramjModel() {
		super("mourning_wood_hologram");
	}
}
