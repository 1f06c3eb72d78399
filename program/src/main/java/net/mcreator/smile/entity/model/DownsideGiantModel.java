/*
 * Binds DownsideGiantEntity to the inherited model base under the key "downside_giant".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DownsideGiantEntity;

public class DownsideGiantModel extends LightsoutModGeoModel<DownsideGiantEntity> {
	public DownsideGiantModel() {
		super("downside_giant");
	}
}
