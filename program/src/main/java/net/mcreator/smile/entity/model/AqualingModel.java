/*
 * Ties AqualingEntity to LightsoutModGeoModel using the name aqualing.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.AqualingEntity;

public class AqualingModel extends LightsoutModGeoModel<AqualingEntity> {
	public AqualingModel() {
		super("aqualing");
	}
}
