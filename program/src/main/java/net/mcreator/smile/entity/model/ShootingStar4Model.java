/*
 * Gives ShootingStar4Entity its lightsout geo, texture and animations named shooting_star_4.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ShootingStar4Entity;

public class ShootingStar4Model extends LightsoutModGeoModel<ShootingStar4Entity> {
	public ShootingStar4Model() {
		super("shooting_star_4");
	}
}
