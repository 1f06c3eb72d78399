/*
 * Gives MargmarTotemEntity its lightsout geo, texture and animations named margmar_totem.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MargmarTotemEntity;

public class MargmarTotemModel extends LightsoutModGeoModel<MargmarTotemEntity> {
	public MargmarTotemModel() {
		super("margmar_totem");
	}
}
