/*
 * Gives PumpkingHologramEntity its lightsout geo, texture and animations, all named
 * pumpking_hologram.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.PumpkingHologramEntity;

public class PumpkingHologramModel extends LightsoutModGeoModel<PumpkingHologramEntity> {
	public PumpkingHologramModel() {
		super("pumpking_hologram");
	}
}
