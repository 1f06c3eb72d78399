/*
 * Gives LightsoutModGeoModel the name cave_slime for CaveSlimeEntity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.CaveSlimeEntity;

public class CaveSlimeModel extends LightsoutModGeoModel<CaveSlimeEntity> {
	public CaveSlimeModel() {
		super("cave_slime");
	}
}
