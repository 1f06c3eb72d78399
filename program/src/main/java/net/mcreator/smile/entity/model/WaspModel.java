package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.WaspEntity;

/**
 * Binds WaspEntity to the shared geo model base under the name "wasp".
 */
public class WaspModel extends LightsoutModGeoModel<WaspEntity> {
	public WaspModel() {
		super("wasp");
	}
}
