/*
 * Binds KingSlimeCloneEntity to the inherited model base under the key "king_slime_clone".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.KingSlimeCloneEntity;

public class KingSlimeCloneModel extends LightsoutModGeoModel<KingSlimeCloneEntity> {
	public KingSlimeCloneModel() {
		super("king_slime_clone");
	}
}
