/*
 * Gives KnightHorrorNightEntity its lightsout geo, texture and animations, all named
 * knight_horror_night.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.KnightHorrorNightEntity;

public class KnightHorrorNightModel extends LightsoutModGeoModel<KnightHorrorNightEntity> {
	public KnightHorrorNightModel() {
		super("knight_horror_night");
	}
}
