/*
 * Gives PumpkingTotemEntity its lightsout geo, texture and animations named pumpking_totem.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.PumpkingTotemEntity;

public class PumpkingTotemModel extends LightsoutModGeoModel<PumpkingTotemEntity> {
	public PumpkingTotemModel() {
		super("pumpking_totem");
	}
}
