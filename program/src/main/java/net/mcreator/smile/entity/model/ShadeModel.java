/*
 * Gives ShadeEntity its lightsout geo, texture and animations named shade.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ShadeEntity;

public class ShadeModel extends LightsoutModGeoModel<ShadeEntity> {
	public ShadeModel() {
		super("shade");
	}
}
