/*
 * Gives NightmareEntity its lightsout geo, texture and animations named nightmare.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.NightmareEntity;

public class NightmareModel extends LightsoutModGeoModel<NightmareEntity> {
	public NightmareModel() {
		super("nightmare");
	}
}
