/*
 * Gives SeaWormEntity its lightsout geo, texture and animations named sea_worm.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SeaWormEntity;

public class SeaWormModel extends LightsoutModGeoModel<SeaWormEntity> {
	public SeaWormModel() {
		super("sea_worm");
	}
}
