/*
 * Gives SpiritEntity its lightsout geo, texture and animations named spirit.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SpiritEntity;

public class SpiritModel extends LightsoutModGeoModel<SpiritEntity> {
	public SpiritModel() {
		super("spirit");
	}
}
