/*
 * Ties BlueJellyfishEntity to LightsoutModGeoModel using the single name blue_jellyfish.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BlueJellyfishEntity;

public class BlueJellyfishModel extends LightsoutModGeoModel<BlueJellyfishEntity> {
	public BlueJellyfishModel() {
		super("blue_jellyfish");
	}
}
