/*
 * Binds GreenDevilsBatEntity to the inherited model base under the key "green_devils_bat".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GreenDevilsBatEntity;

public class GreenDevilsBatModel extends LightsoutModGeoModel<GreenDevilsBatEntity> {
	public GreenDevilsBatModel() {
		super("green_devils_bat");
	}
}
