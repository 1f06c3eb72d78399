/*
 * Binds ElectroSlimeEntity to the inherited model base under the key "electro_slime".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ElectroSlimeEntity;

public class ElectroSlimeModel extends LightsoutModGeoModel<ElectroSlimeEntity> {
	public ElectroSlimeModel() {
		super("electro_slime");
	}
}
