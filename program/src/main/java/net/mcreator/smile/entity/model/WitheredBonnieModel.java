package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.WitheredBonnieEntity;

/**
 * Binds WitheredBonnieEntity to the shared geo model base under the name "withered_bonnie".
 */
public class WitheredBonnieModel extends LightsoutModGeoModel<WitheredBonnieEntity> {
	public WitheredBonnieModel() {
		super("withered_bonnie");
	}
}
