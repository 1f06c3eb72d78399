/*
 * Binds BiotronEntity to LightsoutModGeoModel under the name biotron.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BiotronEntity;

public class BiotronModel extends LightsoutModGeoModel<BiotronEntity> {
	public BiotronModel() {
		super("biotron");
	}
}
