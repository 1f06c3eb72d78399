/*
 * Binds InfectedFishEntity to the inherited model base under the key "infected_fish".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.InfectedFishEntity;

public class InfectedFishModel extends LightsoutModGeoModel<InfectedFishEntity> {
	public InfectedFishModel() {
		super("infected_fish");
	}
}
