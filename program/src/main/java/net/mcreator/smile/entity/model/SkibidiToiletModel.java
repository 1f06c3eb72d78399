/*
 * Gives SkibidiToiletEntity its lightsout geo, texture and animations named skibidi_toilet.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SkibidiToiletEntity;

public class SkibidiToiletModel extends LightsoutModGeoModel<SkibidiToiletEntity> {
	public SkibidiToiletModel() {
		super("skibidi_toilet");
	}
}
