package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.VolcanEntity;

/**
 * Binds VolcanEntity to the shared geo model base under the name "volcan".
 */
public class VolcanModel extends LightsoutModGeoModel<VolcanEntity> {
	public VolcanModel() {
		super("volcan");
	}
}
