/*
 * Binds HeartEntity to the inherited model base under key "heart".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.HeartEntity;

public class HeartModel extends LightsoutModGeoModel<HeartEntity> {
	public HeartModel() {
		super("heart");
	}
}
