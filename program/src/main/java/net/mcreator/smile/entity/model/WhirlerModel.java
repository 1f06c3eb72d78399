package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.WhirlerEntity;

/**
 * Binds WhirlerEntity to the shared geo model base under the name "whirler".
 */
public class WhirlerModel extends LightsoutModGeoModel<WhirlerEntity> {
	public WhirlerModel() {
		super("whirler");
	}
}
