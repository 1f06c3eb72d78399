/*
 * Gives PunchkinEntity its lightsout geo, texture and animations named punchkin.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.PunchkinEntity;

public class PunchkinModel extends LightsoutModGeoModel<PunchkinEntity> {
	public PunchkinModel() {
		super("punchkin");
	}
}
