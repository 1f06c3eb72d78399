/*
 * Binds FlorinathEntity to the inherited model base under key "florinath".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FlorinathEntity;

public class FlorinathModel extends LightsoutModGeoModel<FlorinathEntity> {
	public FlorinathModel() {
		super("florinath");
	}
}
