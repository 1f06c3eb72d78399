/*
 * Binds EndlingEntity to the inherited model base under key "endling".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.EndlingEntity;

public class EndlingModel extends LightsoutModGeoModel<EndlingEntity> {
	public EndlingModel() {
		super("endling");
	}
}
