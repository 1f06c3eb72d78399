/*
 * Gives SpruceGiantEntity its lightsout geo, texture and animations named spruce_giant.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SpruceGiantEntity;

public class SpruceGiantModel extends LightsoutModGeoModel<SpruceGiantEntity> {
	public SpruceGiantModel() {
		super("spruce_giant");
	}
}
