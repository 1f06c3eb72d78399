/*
 * Gives SeerEntity its lightsout geo, texture and animations named seer.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SeerEntity;

public class SeerModel extends LightsoutModGeoModel<SeerEntity> {
	public SeerModel() {
		super("seer");
	}
}
