/*
 * Binds BoneDragonEntity to LightsoutModGeoModel under the name bone_dragon.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BoneDragonEntity;

public class BoneDragonModel extends LightsoutModGeoModel<BoneDragonEntity> {
	public BoneDragonModel() {
		super("bone_dragon");
	}
}
