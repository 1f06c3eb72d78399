/*
 * Binds EmerlingEntity to the inherited model base under key "emerling".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.EmerlingEntity;

public class EmerlingModel extends LightsoutModGeoModel<EmerlingEntity> {
	public EmerlingModel() {
		super("emerling");
	}
}
