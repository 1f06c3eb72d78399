/*
 * Binds ToxicSlimeEntity to the shared geo model base under the name "toxic_slime".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ToxicSlimeEntity;

public class ToxicSlimeModel extends LightsoutModGeoModel<ToxicSlimeEntity> {
	public ToxicSlimeModel() {
		super("toxic_slime");
	}
}
