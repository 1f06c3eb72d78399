/*
 * Gives MorancerEntity its lightsout geo, texture and animations named morancer.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MorancerEntity;

public class MorancerModel extends LightsoutModGeoModel<MorancerEntity> {
	public MorancerModel() {
		super("morancer");
	}
}
