/*
 * Binds KingSlimeEntity to the inherited model base under key "king_slime".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.KingSlimeEntity;

public class KingSlimeModel extends LightsoutModGeoModel<KingSlimeEntity> {
	public KingSlimeModel() {
		super("king_slime");
	}
}
