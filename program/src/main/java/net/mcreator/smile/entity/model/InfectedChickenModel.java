/*
 * Binds InfectedChickenEntity to the inherited model base under the key "infected_chicken".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.InfectedChickenEntity;

public class InfectedChickenModel extends LightsoutModGeoModel<InfectedChickenEntity> {
	public InfectedChickenModel() {
		super("infected_chicken");
	}
}
