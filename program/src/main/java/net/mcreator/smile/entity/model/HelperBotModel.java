/*
 * Binds HelperBotEntity to the inherited model base under key "helper_bot".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.HelperBotEntity;

public class HelperBotModel extends LightsoutModGeoModel<HelperBotEntity> {
	public HelperBotModel() {
		super("helper_bot");
	}
}
