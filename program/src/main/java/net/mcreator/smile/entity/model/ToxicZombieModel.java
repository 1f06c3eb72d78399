/*
 * Binds ToxicZombieEntity to the shared geo model base under the name "toxic_zombie".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ToxicZombieEntity;

public class ToxicZombieModel extends LightsoutModGeoModel<ToxicZombieEntity> {
	public ToxicZombieModel() {
		super("toxic_zombie");
	}
}
