/*
 * Gives ReaperHorrorNightEntity its lightsout geo, texture and animations, all named
 * reaper_horror_night.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ReaperHorrorNightEntity;

public class ReaperHorrorNightModel extends LightsoutModGeoModel<ReaperHorrorNightEntity> {
	public ReaperHorrorNightModel() {
		super("reaper_horror_night");
	}
}
