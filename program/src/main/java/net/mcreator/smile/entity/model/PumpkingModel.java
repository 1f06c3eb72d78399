/*
 * Gives PumpkingEntity its lightsout geo, texture and animations named pumpking.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.PumpkingEntity;

public class PumpkingModel extends LightsoutModGeoModel<PumpkingEntity> {
	public PumpkingModel() {
		super("pumpking");
	}
}
