/*
 * Gives MothronEntity its lightsout geo, texture and animations named mothron.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MothronEntity;

public class MothronModel extends LightsoutModGeoModel<MothronEntity> {
	public MothronModel() {
		super("mothron");
	}
}
