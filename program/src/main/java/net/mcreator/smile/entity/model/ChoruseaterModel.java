/*
 * Gives LightsoutModGeoModel the name choruseater for ChoruseaterEntity, with no overrides.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ChoruseaterEntity;

public class ChoruseaterModel extends LightsoutModGeoModel<ChoruseaterEntity> {
	public ChoruseaterModel() {
		super("choruseater");
	}
}
