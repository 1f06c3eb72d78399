/*
 * Binds GravitronEntity to the inherited model base under key "gravitron".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GravitronEntity;

public class GravitronModel extends LightsoutModGeoModel<GravitronEntity> {
	public GravitronModel() {
		super("gravitron");
	}
}
