/*
 * Gives MargmarHologramEntity its lightsout geo, texture and animations named margmar_hologram.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MargmarHologramEntity;

public class MargmarHologramModel extends LightsoutModGeoModel<MargmarHologramEntity> {
	public MargmarHologramModel() {
		super("margmar_hologram");
	}
}
