/*
 * Binds InfectedSheepEntity to the inherited model base under the key "infected_sheep".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.InfectedSheepEntity;

public class InfectedSheepModel extends LightsoutModGeoModel<InfectedSheepEntity> {
	public InfectedSheepModel() {
		super("infected_sheep");
	}
}
