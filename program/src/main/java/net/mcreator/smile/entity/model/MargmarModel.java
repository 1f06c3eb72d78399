/*
 * Gives MargmarEntity its lightsout geo, texture and animations named margmar.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MargmarEntity;

public class MargmarModel extends LightsoutModGeoModel<MargmarEntity> {
	public MargmarModel() {
		super("margmar");
	}
}
