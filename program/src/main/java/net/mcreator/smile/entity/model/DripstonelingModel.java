/*
 * Binds DripstonelingEntity to the inherited model base under the key "dripstoneling".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DripstonelingEntity;

public class DripstonelingModel extends LightsoutModGeoModel<DripstonelingEntity> {
	public DripstonelingModel() {
		super("dripstoneling");
	}
}
