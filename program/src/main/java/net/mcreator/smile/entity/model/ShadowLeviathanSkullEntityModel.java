/*
 * Gives ShadowLeviathanSkullEntityEntity its lightsout geo, texture and animations, all three
 * named shadow_leviathan_skull_entity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ShadowLeviathanSkullEntityEntity;

public class ShadowLeviathanSkullEntityModel extends LightsoutModGeoModel<ShadowLeviathanSkullEntityEntity> {
	public ShadowLeviathanSkullEntityModel() {
		super("shadow_leviathan_skull_entity");
	}
}
