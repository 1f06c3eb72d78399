/*
 * Gives PumpkinMimicHorrorNightEntity its lightsout geo, texture and animations, all three named
 * pumpkin_mimic_horror_night.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.PumpkinMimicHorrorNightEntity;

public class PumpkinMimicHorrorNightModel extends LightsoutModGeoModel<PumpkinMimicHorrorNightEntity> {
	public PumpkinMimicHorrorNightModel() {
		super("pumpkin_mimic_horror_night");
	}
}
