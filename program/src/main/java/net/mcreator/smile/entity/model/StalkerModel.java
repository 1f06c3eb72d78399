/*
 * Gives StalkerEntity its lightsout geo, texture and animations named stalker.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.StalkerEntity;

public class StalkerModel extends LightsoutModGeoModel<StalkerEntity> {
	public StalkerModel() {
		super("stalker");
	}
}
