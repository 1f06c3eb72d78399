/*
 * Gives LightsoutModGeoModel the name birch_giant for BirchGiantEntity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BirchGiantEntity;

public class BirchGiantModel extends LightsoutModGeoModel<BirchGiantEntity> {
	public BirchGiantModel() {
		super("birch_giant");
	}
}
