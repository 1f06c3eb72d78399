/*
 * Gives ShootingStar3Entity its lightsout geo, texture and animations named shooting_star_3.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ShootingStar3Entity;

public class ShootingStar3Model extends LightsoutModGeoModel<ShootingStar3Entity> {
	public ShootingStar3Model() {
		super("shooting_star_3");
	}
}
