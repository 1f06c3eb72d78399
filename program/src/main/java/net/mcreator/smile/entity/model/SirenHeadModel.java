/*
 * Gives SirenHeadEntity its lightsout geo, texture and animations named siren_head.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SirenHeadEntity;

public class SirenHeadModel extends LightsoutModGeoModel<SirenHeadEntity> {
	public SirenHeadModel() {
		super("siren_head");
	}
}
