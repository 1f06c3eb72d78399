/*
 * Binds AqualingSpawnEntity to LightsoutModGeoModel through the single name aqualing_spawn.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.AqualingSpawnEntity;

public class AqualingSpawnModel extends LightsoutModGeoModel<AqualingSpawnEntity> {
	public AqualingSpawnModel() {
		super("aqualing_spawn");
	}
}
