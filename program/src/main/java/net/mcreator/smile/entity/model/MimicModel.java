/*
 * Gives MimicEntity its lightsout geo, texture and animations named mimic.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MimicEntity;

public class MimicModel extends LightsoutModGeoModel<MimicEntity> {
	public MimicModel() {
		super("mimic");
	}
}
