/*
 * Ties BalloonyMountainEntity to LightsoutModGeoModel using the single name balloony_mountain,
 * nothing more.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BalloonyMountainEntity;

public class BalloonyMountainModel extends LightsoutModGeoModel<BalloonyMountainEntity> {
	public BalloonyMountainModel() {
		super("balloony_mountain");
	}
}
