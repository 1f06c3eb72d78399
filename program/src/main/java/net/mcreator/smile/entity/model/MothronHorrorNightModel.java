/*
 * Gives MothronHorrorNightEntity its lightsout geo, texture and animations, all named
 * mothron_horror_night.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MothronHorrorNightEntity;

public class MothronHorrorNightModel extends LightsoutModGeoModel<MothronHorrorNightEntity> {
	public MothronHorrorNightModel() {
		super("mothron_horror_night");
	}
}
