/*
 * Binds DemonEntity to the inherited model base under key "demon".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DemonEntity;

public class DemonModel extends LightsoutModGeoModel<DemonEntity> {
	public DemonModel() {
		super("demon");
	}
}
