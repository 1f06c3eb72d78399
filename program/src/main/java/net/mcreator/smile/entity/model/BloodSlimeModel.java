/*
 * Gives LightsoutModGeoModel the name blood_slime for BloodSlimeEntity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BloodSlimeEntity;

public class BloodSlimeModel extends LightsoutModGeoModel<BloodSlimeEntity> {
	public BloodSlimeModel() {
		super("blood_slime");
	}
}
