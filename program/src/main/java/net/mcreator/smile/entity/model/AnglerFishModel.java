/*
 * Binds AnglerFishEntity to LightsoutModGeoModel under the name angler_fish.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.AnglerFishEntity;

public class AnglerFishModel extends LightsoutModGeoModel<AnglerFishEntity> {
	public AnglerFishModel() {
		super("angler_fish");
	}
}
