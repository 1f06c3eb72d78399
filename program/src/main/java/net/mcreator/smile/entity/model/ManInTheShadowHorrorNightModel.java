/*
 * Gives ManInTheShadowHorrorNightEntity its lightsout geo, texture and animations, all three named
 * man_in_the_shadow_horror_night.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ManInTheShadowHorrorNightEntity;

public class ManInTheShadowHorrorNightModel extends LightsoutModGeoModel<ManInTheShadowHorrorNightEntity> {
	public ManInTheShadowHorrorNightModel() {
		super("man_in_the_shadow_horror_night");
	}
}
