/*
 * Gives OverseerDeathLaserEntity its lightsout geo, texture and animations, all named
 * overseer_death_laser.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.OverseerDeathLaserEntity;

public class OverseerDeathLaserModel extends LightsoutModGeoModel<OverseerDeathLaserEntity> {
	public OverseerDeathLaserModel() {
		super("overseer_death_laser");
	}
}
