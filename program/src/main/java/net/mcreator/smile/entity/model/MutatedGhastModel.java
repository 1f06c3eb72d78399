/*
 * Gives MutatedGhastEntity its lightsout geo, texture and animations named mutated_ghast.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MutatedGhastEntity;

public class MutatedGhastModel extends LightsoutModGeoModel<MutatedGhastEntity> {
	public MutatedGhastModel() {
		super("mutated_ghast");
	}
}
