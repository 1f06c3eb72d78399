/*
 * Gives ShootingStar2Entity its lightsout geo, texture and animations named shooting_star_2.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ShootingStar2Entity;

public class ShootingStar2Model extends LightsoutModGeoModel<ShootingStar2Entity> {
	public ShootingStar2Model() {
		super("shooting_star_2");
	}
}
