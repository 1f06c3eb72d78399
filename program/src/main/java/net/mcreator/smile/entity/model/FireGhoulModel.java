/*
 * Binds FireGhoulEntity to the inherited model base under key "fire_ghoul".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FireGhoulEntity;

public class FireGhoulModel extends LightsoutModGeoModel<FireGhoulEntity> {
	public FireGhoulModel() {
		super("fire_ghoul");
	}
}
