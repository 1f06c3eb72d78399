package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.UFOEntity;

/**
 * Binds UFOEntity to the shared geo model base under the name "ufo".
 */
public class UFOModel extends LightsoutModGeoModel<UFOEntity> {
	public UFOModel() {
		super("ufo");
	}
}
