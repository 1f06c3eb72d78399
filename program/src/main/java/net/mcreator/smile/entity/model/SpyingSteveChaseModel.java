/*
 * Gives SpyingSteveChaseEntity its lightsout geo, texture and animations, all named
 * spying_steve_chase.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SpyingSteveChaseEntity;

public class SpyingSteveChaseModel extends LightsoutModGeoModel<SpyingSteveChaseEntity> {
	public SpyingSteveChaseModel() {
		super("spying_steve_chase");
	}
}
