/*
 * Binds BalloonyMemeMountainEntity to LightsoutModGeoModel under the name balloony_meme_mountain,
 * adding no other behavior.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BalloonyMemeMountainEntity;

public class BalloonyMemeMountainModel extends LightsoutModGeoModel<BalloonyMemeMountainEntity> {
	public BalloonyMemeMountainModel() {
		super("balloony_meme_mountain");
	}
}
