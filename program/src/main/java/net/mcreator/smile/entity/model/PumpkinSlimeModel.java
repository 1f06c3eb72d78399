/*
 * Gives PumpkinSlimeEntity its lightsout geo, texture and animations named pumpkin_slime.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.PumpkinSlimeEntity;

public class PumpkinSlimeModel extends LightsoutModGeoModel<PumpkinSlimeEntity> {
	public PumpkinSlimeModel() {
		super("pumpkin_slime");
	}
}
