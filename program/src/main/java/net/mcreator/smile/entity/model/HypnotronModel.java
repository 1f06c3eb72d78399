/*
 * Binds HypnotronEntity to the inherited model base under key "hypnotron".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.HypnotronEntity;

public class HypnotronModel extends LightsoutModGeoModel<HypnotronEntity> {
	public HypnotronModel() {
		super("hypnotron");
	}
}
