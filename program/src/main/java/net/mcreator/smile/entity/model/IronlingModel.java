/*
 * Binds IronlingEntity to the inherited model base under key "ironling".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.IronlingEntity;

public class IronlingModel extends LightsoutModGeoModel<IronlingEntity> {
	public IronlingModel() {
		super("ironling");
	}
}
