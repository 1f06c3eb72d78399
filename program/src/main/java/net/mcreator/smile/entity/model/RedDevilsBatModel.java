/*
 * Gives RedDevilsBatEntity its lightsout geo, texture and animations named red_devils_bat.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.RedDevilsBatEntity;

public class RedDevilsBatModel extends LightsoutModGeoModel<RedDevilsBatEntity> {
	public RedDevilsBatModel() {
		super("red_devils_bat");
	}
}
