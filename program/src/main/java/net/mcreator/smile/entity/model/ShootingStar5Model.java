/*
 * Gives ShootingStar5Entity its lightsout geo, texture and animations named shooting_star_5.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ShootingStar5Entity;

public class ShootingStar5Model extends LightsoutModGeoModel<ShootingStar5Entity> {
	public ShootingStar5Model() {
		super("shooting_star_5");
	}
}
