/*
 * Binds AmethystGolemEntity to LightsoutModGeoModel through the name amethyst_golem alone.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.AmethystGolemEntity;

public class AmethystGolemModel extends LightsoutModGeoModel<AmethystGolemEntity> {
	public AmethystGolemModel() {
		super("amethyst_golem");
	}
}
