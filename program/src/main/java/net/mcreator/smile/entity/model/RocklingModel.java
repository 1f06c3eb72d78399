/*
 * Gives RocklingEntity its lightsout geo, texture and animations named rockling.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.RocklingEntity;

public class RocklingModel extends LightsoutModGeoModel<RocklingEntity> {
	public RocklingModel() {
		super("rockling");
	}
}
