/*
 * Gives ShadowLeviathanEntity its lightsout geo, texture and animations named shadow_leviathan.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ShadowLeviathanEntity;

public class ShadowLeviathanModel extends LightsoutModGeoModel<ShadowLeviathanEntity> {
	public ShadowLeviathanModel() {
		super("shadow_leviathan");
	}
}
