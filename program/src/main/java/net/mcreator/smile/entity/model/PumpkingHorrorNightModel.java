/*
 * Gives PumpkingHorrorNightEntity its lightsout geo, texture and animations, all named
 * pumpking_horror_night.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.PumpkingHorrorNightEntity;

public class PumpkingHorrorNightModel extends LightsoutModGeoModel<PumpkingHorrorNightEntity> {
	public PumpkingHorrorNightModel() {
		super("pumpking_horror_night");
	}
}
