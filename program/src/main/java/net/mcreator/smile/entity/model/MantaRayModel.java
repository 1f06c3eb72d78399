/*
 * Gives MantaRayEntity its lightsout geo, texture and animations named manta_ray.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MantaRayEntity;

public class MantaRayModel extends LightsoutModGeoModel<MantaRayEntity> {
	public MantaRayModel() {
		super("manta_ray");
	}
}
