/*
 * Binds CrowEntity to the inherited model base under key "crow".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.CrowEntity;

public class CrowModel extends LightsoutModGeoModel<CrowEntity> {
	public CrowModel() {
		super("crow");
	}
}
