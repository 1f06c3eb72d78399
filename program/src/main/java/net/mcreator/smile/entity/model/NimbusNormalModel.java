/*
 * Gives NimbusNormalEntity its lightsout geo, texture and animations named nimbus_normal.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.NimbusNormalEntity;

public class NimbusNormalModel extends LightsoutModGeoModel<NimbusNormalEntity> {
	public NimbusNormalModel() {
		super("nimbus_normal");
	}
}
