/*
 * Gives LightsoutModGeoModel the name bone_dragon_skull_entity for BoneDragonSkullEntityEntity,
 * with nothing else overridden.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BoneDragonSkullEntityEntity;

public class BoneDragonSkullEntityModel extends LightsoutModGeoModel<BoneDragonSkullEntityEntity> {
	public BoneDragonSkullEntityModel() {
		super("bone_dragon_skull_entity");
	}
}
