/*
 * Gives PlasmatronEntity its lightsout geo, texture and animations named plasmatron.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.PlasmatronEntity;

public class PlasmatronModel extends LightsoutModGeoModel<PlasmatronEntity> {
	public PlasmatronModel() {
		super("plasmatron");
	}
}
