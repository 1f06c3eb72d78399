/*
 * Gives MantisEntity its lightsout geo, texture and animations named mantis.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MantisEntity;

public class MantisModel extends LightsoutModGeoModel<MantisEntity> {
	public MantisModel() {
		super("mantis");
	}
}
