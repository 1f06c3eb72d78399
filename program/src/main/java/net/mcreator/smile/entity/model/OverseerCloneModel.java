/*
 * Gives OverseerCloneEntity its lightsout geo, texture and animations named overseer_clone.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.OverseerCloneEntity;

public class OverseerCloneModel extends LightsoutModGeoModel<OverseerCloneEntity> {
	public OverseerCloneModel() {
		super("overseer_clone");
	}
}
