/*
 * Gives RootOfEvilHologramEntity its lightsout geo, texture and animations, all named
 * root_of_evil_hologram.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.RootOfEvilHologramEntity;

public class RootOfEvilHologramModel extends LightsoutModGeoModel<RootOfEvilHologramEntity> {
	public RootOfEvilHologramModel() {
		super("root_of_evil_hologram");
	}
}
