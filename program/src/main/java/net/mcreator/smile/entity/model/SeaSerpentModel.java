/*
 * Gives SeaSerpentEntity its lightsout geo, texture and animations named sea_serpent.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SeaSerpentEntity;

public class SeaSerpentModel extends LightsoutModGeoModel<SeaSerpentEntity> {
	public SeaSerpentModel() {
		super("sea_serpent");
	}
}
