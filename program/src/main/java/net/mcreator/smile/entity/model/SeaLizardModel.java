/*
 * Gives SeaLizardEntity its lightsout geo, texture and animations named sea_lizard.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SeaLizardEntity;

public class SeaLizardModel extends LightsoutModGeoModel<SeaLizardEntity> {
	public SeaLizardModel() {
		super("sea_lizard");
	}
}
