/*
 * Binds FlyingDionaeaEntity to the inherited model base under the key "flying_dionaea".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FlyingDionaeaEntity;

public class FlyingDionaeaModel extends LightsoutModGeoModel<FlyingDionaeaEntity> {
	public FlyingDionaeaModel() {
		super("flying_dionaea");
	}
}
