/*
 * Binds BoneSawButcherEntity to LightsoutModGeoModel through the single name bone_saw_butcher.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BoneSawButcherEntity;

public class BoneSawButcherModel extends LightsoutModGeoModel<BoneSawButcherEntity> {
	public BoneSawButcherModel() {
		super("bone_saw_butcher");
	}
}
