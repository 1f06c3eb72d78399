/*
 * Binds FrozenPiranhaEntity to the inherited model base under the key "frozen_piranha".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FrozenPiranhaEntity;

public class FrozenPiranhaModel extends LightsoutModGeoModel<FrozenPiranhaEntity> {
	public FrozenPiranhaModel() {
		super("frozen_piranha");
	}
}
