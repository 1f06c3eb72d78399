/*
 * Binds DullerEntity to the inherited model base under key "duller".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DullerEntity;

public class DullerModel extends LightsoutModGeoModel<DullerEntity> {
	public DullerModel() {
		super("duller");
	}
}
