/*
 * Gives OverseerTotemEntity its lightsout geo, texture and animations named overseer_totem.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.OverseerTotemEntity;

public class OverseerTotemModel extends LightsoutModGeoModel<OverseerTotemEntity> {
	public OverseerTotemModel() {
		super("overseer_totem");
	}
}
