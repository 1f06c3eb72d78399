/*
 * Binds InfectedVillagerEntity to the inherited model base, passing only the key
 * "infected_villager".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.InfectedVillagerEntity;

public class InfectedVillagerModel extends LightsoutModGeoModel<InfectedVillagerEntity> {
	public InfectedVillagerModel() {
		super("infected_villager");
	}
}
