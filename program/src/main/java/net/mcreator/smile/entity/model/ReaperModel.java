/*
 * Gives ReaperEntity its lightsout geo, texture and animations named reaper.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ReaperEntity;

public class ReaperModel extends LightsoutModGeoModel<ReaperEntity> {
	public ReaperModel() {
		super("reaper");
	}
}
