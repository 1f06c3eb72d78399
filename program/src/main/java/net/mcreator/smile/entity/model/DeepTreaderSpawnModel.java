/*
 * Binds DeepTreaderSpawnEntity to the inherited model base, passing only the key
 * "deep_treader_spawn".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DeepTreaderSpawnEntity;

public class DeepTreaderSpawnModel extends LightsoutModGeoModel<DeepTreaderSpawnEntity> {
	public DeepTreaderSpawnModel() {
		super("deep_treader_spawn");
	}
}
