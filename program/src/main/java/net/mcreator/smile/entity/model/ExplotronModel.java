/*
 * Binds ExplotronEntity to the inherited model base under key "explotron".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ExplotronEntity;

public class ExplotronModel extends LightsoutModGeoModel<ExplotronEntity> {
	public ExplotronModel() {
		super("explotron");
	}
}
