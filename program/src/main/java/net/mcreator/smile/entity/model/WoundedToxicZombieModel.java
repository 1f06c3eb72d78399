package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.WoundedToxicZombieEntity;

/**
 * Binds WoundedToxicZombieEntity to the shared geo model base under the name
 * "wounded_toxic_zombie".
 */
public class WoundedToxicZombieModel extends LightsoutModGeoModel<WoundedToxicZombieEntity> {
	public WoundedToxicZombieModel() {
		super("wounded_toxic_zombie");
	}
}
