/*
 * Binds EyelessManEntity to the inherited model base under key "eyeless_man".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.EyelessManEntity;

public class EyelessManModel extends LightsoutModGeoModel<EyelessManEntity> {
	public EyelessManModel() {
		super("eyeless_man");
	}
}
