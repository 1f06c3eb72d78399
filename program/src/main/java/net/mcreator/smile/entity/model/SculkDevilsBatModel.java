/*
 * Gives SculkDevilsBatEntity its lightsout geo, texture and animations named sculk_devils_bat.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SculkDevilsBatEntity;

public class SculkDevilsBatModel extends LightsoutModGeoModel<SculkDevilsBatEntity> {
	public SculkDevilsBatModel() {
		super("sculk_devils_bat");
	}
}
