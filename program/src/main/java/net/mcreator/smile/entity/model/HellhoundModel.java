/*
 * Binds HellhoundEntity to the inherited model base under key "hellhound".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.HellhoundEntity;

public class HellhoundModel extends LightsoutModGeoModel<HellhoundEntity> {
	public HellhoundModel() {
		super("hellhound");
	}
}
