/*
 * Gives RedstonelingEntity its lightsout geo, texture and animations named redstoneling.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.RedstonelingEntity;

public class RedstonelingModel extends LightsoutModGeoModel<RedstonelingEntity> {
	public RedstonelingModel() {
		super("redstoneling");
	}
}
