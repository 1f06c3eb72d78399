/*
 * Gives SeaLizardSkullEntity its lightsout geo, texture and animations named sea_lizard_skull.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SeaLizardSkullEntity;

public class SeaLizardSkullModel extends LightsoutModGeoModel<SeaLizardSkullEntity> {
	public SeaLizardSkullModel() {
		super("sea_lizard_skull");
	}
}
