package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ZombifiedBearEntity;

/**
 * Binds ZombifiedBearEntity to the shared geo model base under the name "zombified_bear".
 */
public class ZombifiedBearModel extends LightsoutModGeoModel<ZombifiedBearEntity> {
	public ZombifiedBearModel() {
		super("zombified_bear");
	}
}
