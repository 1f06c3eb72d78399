/*
 * Gives ShootingStarEntity its lightsout geo, texture and animations named shooting_star.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ShootingStarEntity;

public class ShootingStarModel extends LightsoutModGeoModel<ShootingStarEntity> {
	public ShootingStarModel() {
		super("shooting_star");
	}
}
