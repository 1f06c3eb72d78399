/*
 * Ties CaveStalkerEntity to LightsoutModGeoModel using the single name cave_stalker.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.CaveStalkerEntity;

public class CaveStalkerModel extends LightsoutModGeoModel<CaveStalkerEntity> {
	public CaveStalkerModel() {
		super("cave_stalker");
	}
}
