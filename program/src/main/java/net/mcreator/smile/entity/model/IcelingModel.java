/*
 * Binds IcelingEntity to the inherited model base under key "iceling".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.IcelingEntity;

public class IcelingModel extends LightsoutModGeoModel<IcelingEntity> {
	public IcelingModel() {
		super("iceling");
	}
}
