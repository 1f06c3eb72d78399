/*
 * Gives LightsoutModGeoModel the name black_hole for BlackHoleEntity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BlackHoleEntity;

public class BlackHoleModel extends LightsoutModGeoModel<BlackHoleEntity> {
	public BlackHoleModel() {
		super("black_hole");
	}
}
