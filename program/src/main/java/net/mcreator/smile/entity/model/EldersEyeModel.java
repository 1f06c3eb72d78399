/*
 * Binds EldersEyeEntity to the inherited model base under key "elders_eye".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.EldersEyeEntity;

public class EldersEyeModel extends LightsoutModGeoModel<EldersEyeEntity> {
	public EldersEyeModel() {
		super("elders_eye");
	}
}
