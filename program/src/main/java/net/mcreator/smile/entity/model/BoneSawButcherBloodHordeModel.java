/*
 * Ties BoneSawButcherBloodHordeEntity to LightsoutModGeoModel using the single name
 * bone_saw_butcher_blood_horde, adding nothing more.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BoneSawButcherBloodHordeEntity;

public class BoneSawButcherBloodHordeModel extends LightsoutModGeoModel<BoneSawButcherBloodHordeEntity> {
	public BoneSawButcherBloodHordeModel() {
		super("bone_saw_butcher_blood_horde");
	}
}
