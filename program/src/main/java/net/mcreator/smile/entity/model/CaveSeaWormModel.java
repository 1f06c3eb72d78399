/*
 * Binds CaveSeaWormEntity to LightsoutModGeoModel through the single name cave_sea_worm.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.CaveSeaWormEntity;

public class CaveSeaWormModel extends LightsoutModGeoModel<CaveSeaWormEntity> {
	public CaveSeaWormModel() {
		super("cave_sea_worm");
	}
}
