package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.WobblerEntity;

/**
 * Binds WobblerEntity to the shared geo model base under the name "wobbler".
 */
public class WobblerModel extends LightsoutModGeoModel<WobblerEntity> {
	public WobblerModel() {
		super("wobbler");
	}
}
