/*
 * Gives RottenGhoulEntity its lightsout geo, texture and animations named rotten_ghoul.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.RottenGhoulEntity;

public class RottenGhoulModel extends LightsoutModGeoModel<RottenGhoulEntity> {
	public RottenGhoulModel() {
		super("rotten_ghoul");
	}
}
