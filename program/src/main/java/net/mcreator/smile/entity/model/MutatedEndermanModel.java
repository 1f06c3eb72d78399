/*
 * Gives MutatedEndermanEntity its lightsout geo, texture and animations named mutated_enderman.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MutatedEndermanEntity;

public class MutatedEndermanModel extends LightsoutModGeoModel<MutatedEndermanEntity> {
	public MutatedEndermanModel() {
		super("mutated_enderman");
	}
}
