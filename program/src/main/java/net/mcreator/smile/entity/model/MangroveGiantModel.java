/*
 * Gives MangroveGiantEntity its lightsout geo, texture and animations named mangrove_giant.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MangroveGiantEntity;

public class MangroveGiantModel extends LightsoutModGeoModel<MangroveGiantEntity> {
	public MangroveGiantModel() {
		super("mangrove_giant");
	}
}
