/*
 * Gives PiranhaEntity its lightsout geo, texture and animations named piranha.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.PiranhaEntity;

public class PiranhaModel extends LightsoutModGeoModel<PiranhaEntity> {
	public PiranhaModel() {
		super("piranha");
	}
}
