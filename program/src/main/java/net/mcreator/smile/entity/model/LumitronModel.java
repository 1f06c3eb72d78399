/*
 * Gives LumitronEntity its lightsout geo, texture and animations named lumitron.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.LumitronEntity;

public class LumitronModel extends LightsoutModGeoModel<LumitronEntity> {
	public LumitronModel() {
		super("lumitron");
	}
}
