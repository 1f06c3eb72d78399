/*
 * Binds DeeplingEntity to the inherited model base under key "deepling".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DeeplingEntity;

public class DeeplingModel extends LightsoutModGeoModel<DeeplingEntity> {
	public DeeplingModel() {
		super("deepling");
	}
}
