/*
 * Gives SneakerEntity its lightsout geo, texture and animations named sneaker.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SneakerEntity;

public class SneakerModel extends LightsoutModGeoModel<SneakerEntity> {
	public SneakerModel() {
		super("sneaker");
	}
}
