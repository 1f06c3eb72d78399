/*
 * Ties ChronotronEntity to LightsoutModGeoModel using the name chronotron.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ChronotronEntity;

public class ChronotronModel extends LightsoutModGeoModel<ChronotronEntity> {
	public ChronotronModel() {
		super("chronotron");
	}
}
