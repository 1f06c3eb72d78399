/*
 * Binds BurnedToxicZombieEntity to LightsoutModGeoModel under the name burned_toxic_zombie,
 * nothing more.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BurnedToxicZombieEntity;

public class BurnedToxicZombieModel extends LightsoutModGeoModel<BurnedToxicZombieEntity> {
	public BurnedToxicZombieModel() {
		super("burned_toxic_zombie");
	}
}
