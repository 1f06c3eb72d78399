/*
 * Gives MarauderEntity its lightsout geo, texture and animations named marauder.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MarauderEntity;

public class MarauderModel extends LightsoutModGeoModel<MarauderEntity> {
	public MarauderModel() {
		super("marauder");
	}
}
