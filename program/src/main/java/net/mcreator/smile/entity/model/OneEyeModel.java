/*
 * Gives OneEyeEntity its lightsout geo, texture and animations named one_eye.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.OneEyeEntity;

public class OneEyeModel extends LightsoutModGeoModel<OneEyeEntity> {
	public OneEyeModel() {
		super("one_eye");
	}
}
