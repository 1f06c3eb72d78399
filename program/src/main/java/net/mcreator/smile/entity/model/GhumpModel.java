/*
 * Binds GhumpEntity to the inherited model base under key "ghump".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GhumpEntity;

public class GhumpModel extends LightsoutModGeoModel<GhumpEntity> {
	public GhumpModel() {
		super("ghump");
	}
}
