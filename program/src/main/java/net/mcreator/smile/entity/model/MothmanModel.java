/*
 * Gives MothmanEntity its lightsout geo, texture and animations named mothman.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MothmanEntity;

public class MothmanModel extends LightsoutModGeoModel<MothmanEntity> {
	public MothmanModel() {
		super("mothman");
	}
}
