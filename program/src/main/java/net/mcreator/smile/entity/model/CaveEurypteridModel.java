/*
 * Ties CaveEurypteridEntity to LightsoutModGeoModel using the single name cave_eurypterid.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.CaveEurypteridEntity;

public class CaveEurypteridModel extends LightsoutModGeoModel<CaveEurypteridEntity> {
	public CaveEurypteridModel() {
		super("cave_eurypterid");
	}
}
