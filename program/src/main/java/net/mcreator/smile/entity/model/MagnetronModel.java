/*
 * Gives MagnetronEntity its lightsout geo, texture and animations named magnetron.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MagnetronEntity;

public class MagnetronModel extends LightsoutModGeoModel<MagnetronEntity> {
	public MagnetronModel() {
		super("magnetron");
	}
}
