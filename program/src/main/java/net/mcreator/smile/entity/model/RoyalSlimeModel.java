/*
 * Gives RoyalSlimeEntity its lightsout geo, texture and animations named royal_slime.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.RoyalSlimeEntity;

public class RoyalSlimeModel extends LightsoutModGeoModel<RoyalSlimeEntity> {
	public RoyalSlimeModel() {
		super("royal_slime");
	}
}
