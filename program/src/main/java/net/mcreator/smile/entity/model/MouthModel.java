/*
 * Gives MouthEntity its lightsout geo, texture and animations named mouth.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MouthEntity;

public class MouthModel extends LightsoutModGeoModel<MouthEntity> {
	public MouthModel() {
		super("mouth");
	}
}
