/*
 * Gives PumpkinMimicEntity its lightsout geo, texture and animations named pumpkin_mimic.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.PumpkinMimicEntity;

public class PumpkinMimicModel extends LightsoutModGeoModel<PumpkinMimicEntity> {
	public PumpkinMimicModel() {
		super("pumpkin_mimic");
	}
}
