/*
 * Gives RedDevilEntity its lightsout geo, texture and animations named red_devil.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.RedDevilEntity;

public class RedDevilModel extends LightsoutModGeoModel<RedDevilEntity> {
	public RedDevilModel() {
		super("red_devil");
	}
}
