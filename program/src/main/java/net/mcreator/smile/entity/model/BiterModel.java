/*
 * Ties BiterEntity to LightsoutModGeoModel using the name biter.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BiterEntity;

public class BiterModel extends LightsoutModGeoModel<BiterEntity> {
	public BiterModel() {
		super("biter");
	}
}
