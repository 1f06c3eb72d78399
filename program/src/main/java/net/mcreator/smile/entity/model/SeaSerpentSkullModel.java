/*
 * Gives SeaSerpentSkullEntity its lightsout geo, texture and animations, all named
 * sea_serpent_skull.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SeaSerpentSkullEntity;

public class SeaSerpentSkullModel extends LightsoutModGeoModel<SeaSerpentSkullEntity> {
	public SeaSerpentSkullModel() {
		super("sea_serpent_skull");
	}
}
