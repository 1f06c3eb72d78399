/*
 * Gives MuncherEntity its lightsout geo, texture and animations named muncher.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MuncherEntity;

public class MuncherModel extends LightsoutModGeoModel<MuncherEntity> {
	public MuncherModel() {
		super("muncher");
	}
}
