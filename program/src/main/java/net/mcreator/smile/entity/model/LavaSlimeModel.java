/*
 * Gives LavaSlimeEntity its lightsout geo, texture and animations named lava_slime.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.LavaSlimeEntity;

public class LavaSlimeModel extends LightsoutModGeoModel<LavaSlimeEntity> {
	public LavaSlimeModel() {
		super("lava_slime");
	}
}
