/*
 * Gives NightAntEntity its lightsout geo, texture and animations named night_ant.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.NightAntEntity;

public class NightAntModel extends LightsoutModGeoModel<NightAntEntity> {
	public NightAntModel() {
		super("night_ant");
	}
}
