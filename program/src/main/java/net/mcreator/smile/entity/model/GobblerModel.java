/*
 * Binds GobblerEntity to the inherited model base under key "gobbler".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GobblerEntity;

public class GobblerModel extends LightsoutModGeoModel<GobblerEntity> {
	public GobblerModel() {
		super("gobbler");
	}
}
