/*
 * Binds InfectedPigEntity to the inherited model base under the key "infected_pig".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.InfectedPigEntity;

public class InfectedPigModel extends LightsoutModGeoModel<InfectedPigEntity> {
	public InfectedPigModel() {
		super("infected_pig");
	}
}
