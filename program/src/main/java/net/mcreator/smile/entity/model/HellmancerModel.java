/*
 * Binds HellmancerEntity to the inherited model base under key "hellmancer".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.HellmancerEntity;

public class HellmancerModel extends LightsoutModGeoModel<HellmancerEntity> {
	public HellmancerModel() {
		super("hellmancer");
	}
}
