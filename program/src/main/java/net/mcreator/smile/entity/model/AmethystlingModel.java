/*
 * Ties AmethystlingEntity to LightsoutModGeoModel using the single name amethystling.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.AmethystlingEntity;

public class AmethystlingModel extends LightsoutModGeoModel<AmethystlingEntity> {
	public AmethystlingModel() {
		super("amethystling");
	}
}
