/*
 * Gives LightsoutModGeoModel the name balloon_slime for BalloonSlimeEntity, with nothing else
 * overridden.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BalloonSlimeEntity;

public class BalloonSlimeModel extends LightsoutModGeoModel<BalloonSlimeEntity> {
	public BalloonSlimeModel() {
		super("balloon_slime");
	}
}
