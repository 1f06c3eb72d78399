/*
 * Binds AutumnGiantEntity to LightsoutModGeoModel through the single name autumn_giant.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.AutumnGiantEntity;

public class AutumnGiantModel extends LightsoutModGeoModel<AutumnGiantEntity> {
	public AutumnGiantModel() {
		super("autumn_giant");
	}
}
