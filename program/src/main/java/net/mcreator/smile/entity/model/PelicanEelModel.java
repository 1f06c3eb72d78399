/*
 * Gives PelicanEelEntity its lightsout geo, texture and animations named pelican_eel.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.PelicanEelEntity;

public class PelicanEelModel extends LightsoutModGeoModel<PelicanEelEntity> {
	public PelicanEelModel() {
		super("pelican_eel");
	}
}
