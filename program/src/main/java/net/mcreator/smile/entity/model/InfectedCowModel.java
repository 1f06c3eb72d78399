/*
 * Binds InfectedCowEntity to the inherited model base under the key "infected_cow".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.InfectedCowEntity;

public class InfectedCowModel extends LightsoutModGeoModel<InfectedCowEntity> {
	public InfectedCowModel() {
		super("infected_cow");
	}
}
