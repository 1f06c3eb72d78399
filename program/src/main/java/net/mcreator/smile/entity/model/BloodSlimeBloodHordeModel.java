/*
 * Binds BloodSlimeBloodHordeEntity to LightsoutModGeoModel under the name blood_slime_blood_horde,
 * adding no other behavior.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BloodSlimeBloodHordeEntity;

public class BloodSlimeBloodHordeModel extends LightsoutModGeoModel<BloodSlimeBloodHordeEntity> {
	public BloodSlimeBloodHordeModel() {
		super("blood_slime_blood_horde");
	}
}
