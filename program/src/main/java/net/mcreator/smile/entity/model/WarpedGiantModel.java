package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.WarpedGiantEntity;

/**
 * Binds WarpedGiantEntity to the shared geo model base under the name "warped_giant".
 */
public class WarpedGiantModel extends LightsoutModGeoModel<WarpedGiantEntity> {
	public WarpedGiantModel() {
		super("warped_giant");
	}
}
