/*
 * Binds GiantSpiderEntity to the inherited model base under the key "giant_spider".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GiantSpiderEntity;

public class GiantSpiderModel extends LightsoutModGeoModel<GiantSpiderEntity> {
	public GiantSpiderModel() {
		super("giant_spider");
	}
}
