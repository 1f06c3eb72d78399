/*
 * Gives ManInTheShadowEntity its lightsout geo, texture and animations named man_in_the_shadow.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ManInTheShadowEntity;

public class ManInTheShadowModel extends LightsoutModGeoModel<ManInTheShadowEntity> {
	public ManInTheShadowModel() {
		super("man_in_the_shadow");
	}
}
