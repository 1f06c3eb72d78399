/*
 * Binds DownsideFishEntity to the inherited model base under the key "downside_fish".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DownsideFishEntity;

public class DownsideFishModel extends LightsoutModGeoModel<DownsideFishEntity> {
	public DownsideFishModel() {
		super("downside_fish");
	}
}
