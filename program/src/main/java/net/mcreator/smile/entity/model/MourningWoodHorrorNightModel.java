/*
 * Gives MourningWoodHorrorNightEntity its lightsout geo, texture and animations, all three named
 * mourning_wood_horror_night.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MourningWoodHorrorNightEntity;

public class MourningWoodHorrorNightModel extends LightsoutModGeoModel<MourningWoodHorrorNightEntity> {
	public MourningWoodHorrorNightModel() {
		super("mourning_wood_horror_night");
	}
}
