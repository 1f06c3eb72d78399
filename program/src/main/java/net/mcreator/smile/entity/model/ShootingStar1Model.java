/*
 * Gives ShootingStar1Entity its lightsout geo, texture and animations named shooting_star_1.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ShootingStar1Entity;

public class ShootingStar1Model extends LightsoutModGeoModel<ShootingStar1Entity> {
	public ShootingStar1Model() {
		super("shooting_star_1");
	}
}
