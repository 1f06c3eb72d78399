/*
 * Gives SpyingSteveEntity its lightsout geo, texture and animations named spying_steve.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SpyingSteveEntity;

public class SpyingSteveModel extends LightsoutModGeoModel<SpyingSteveEntity> {
	public SpyingSteveModel() {
		super("spying_steve");
	}
}
