/*
 * Gives LurkerHorrorNightEntity its lightsout geo, texture and animations, all named
 * lurker_horror_night.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.LurkerHorrorNightEntity;

public class LurkerHorrorNightModel extends LightsoutModGeoModel<LurkerHorrorNightEntity> {
	public LurkerHorrorNightModel() {
		super("lurker_horror_night");
	}
}
