/*
 * Binds GoldlingEntity to the inherited model base under key "goldling".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoldlingEntity;

public class GoldlingModel extends LightsoutModGeoModel<GoldlingEntity> {
	public GoldlingModel() {
		super("goldling");
	}
}
