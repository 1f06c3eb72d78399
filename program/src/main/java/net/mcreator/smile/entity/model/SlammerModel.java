/*
 * Gives SlammerEntity its lightsout geo, texture and animations named slammer.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SlammerEntity;

public class SlammerModel extends LightsoutModGeoModel<SlammerEntity> {
	public SlammerModel() {
		super("slammer");
	}
}
