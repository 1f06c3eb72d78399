/*
 * Gives NimbusEntity its lightsout geo, texture and animations named nimbus.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.NimbusEntity;

public class NimbusModel extends LightsoutModGeoModel<NimbusEntity> {
	public NimbusModel() {
		super("nimbus");
	}
}
