/*
 * Gives MothmanHorrorNightEntity its lightsout geo, texture and animations, all named
 * mothman_horror_night.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MothmanHorrorNightEntity;

public class MothmanHorrorNightModel extends LightsoutModGeoModel<MothmanHorrorNightEntity> {
	public MothmanHorrorNightModel() {
		super("mothman_horror_night");
	}
}
