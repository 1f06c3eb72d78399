package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.WispEntity;

/**
 * Binds WispEntity to the shared geo model base under the name "wisp".
 */
public class WispModel extends LightsoutModGeoModel<WispEntity> {
	public WispModel() {
		super("wisp");
	}
}
