/*
 * Gives ShadowPorterEntity its lightsout geo, texture and animations named shadow_porter.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ShadowPorterEntity;

public class ShadowPorterModel extends LightsoutModGeoModel<ShadowPorterEntity> {
	public ShadowPorterModel() {
		super("shadow_porter");
	}
}
