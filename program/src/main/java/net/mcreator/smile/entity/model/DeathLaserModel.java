/*
 * Binds DeathLaserEntity to the inherited model base under key "death_laser".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DeathLaserEntity;

public class DeathLaserModel extends LightsoutModGeoModel<DeathLaserEntity> {
	public DeathLaserModel() {
		super("death_laser");
	}
}
