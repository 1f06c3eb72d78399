/*
 * Gives SpitnikEntity its lightsout geo, texture and animations named spitnik.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SpitnikEntity;

public class SpitnikModel extends LightsoutModGeoModel<SpitnikEntity> {
	public SpitnikModel() {
		super("spitnik");
	}
}
