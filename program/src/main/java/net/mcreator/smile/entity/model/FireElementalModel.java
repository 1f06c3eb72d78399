/*
 * Binds FireElementalEntity to the inherited model base under the key "fire_elemental".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FireElementalEntity;

public class FireElementalModel extends LightsoutModGeoModel<FireElementalEntity> {
	public FireElementalModel() {
		super("fire_elemental");
	}
}
