/*
 * Ties AcaciaGiantEntity to LightsoutModGeoModel using the single name acacia_giant.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.AcaciaGiantEntity;

public class AcaciaGiantModel extends LightsoutModGeoModel<AcaciaGiantEntity> {
	public AcaciaGiantModel() {
		super("acacia_giant");
	}
}
