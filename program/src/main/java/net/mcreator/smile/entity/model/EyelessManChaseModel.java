/*
 * Binds EyelessManChaseEntity to the inherited model base, passing only the key
 * "eyeless_man_chase".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.EyelessManChaseEntity;

public class EyelessManChaseModel extends LightsoutModGeoModel<EyelessManChaseEntity> {
	public EyelessManChaseModel() {
		super("eyeless_man_chase");
	}
}
