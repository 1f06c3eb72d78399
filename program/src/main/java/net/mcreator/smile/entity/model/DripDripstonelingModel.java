/*
 * Binds DripDripstonelingEntity to the inherited model base, passing only the key
 * "drip_dripstoneling".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DripDripstonelingEntity;

public class DripDripstonelingModel extends LightsoutModGeoModel<DripDripstonelingEntity> {
	public DripDripstonelingModel() {
		super("drip_dripstoneling");
	}
}
