/*
 * Gives SnowElementalEntity its lightsout geo, texture and animations named snow_elemental.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SnowElementalEntity;

public class SnowElementalModel extends LightsoutModGeoModel<SnowElementalEntity> {
	public SnowElementalModel() {
		super("snow_elemental");
	}
}
