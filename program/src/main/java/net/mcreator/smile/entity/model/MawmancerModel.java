/*
 * Gives MawmancerEntity its lightsout geo, texture and animations named mawmancer.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MawmancerEntity;

public class MawmancerModel extends LightsoutModGeoModel<MawmancerEntity> {
	public MawmancerModel() {
		super("mawmancer");
	}
}
