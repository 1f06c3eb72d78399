/*
 * Binds BansheeEntity to LightsoutModGeoModel under the name banshee.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BansheeEntity;

public class BansheeModel extends LightsoutModGeoModel<BansheeEntity> {
	public BansheeModel() {
		super("banshee");
	}
}
