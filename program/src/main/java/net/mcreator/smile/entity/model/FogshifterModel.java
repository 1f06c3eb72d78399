/*
 * Binds FogshifterEntity to the inherited model base under key "fogshifter".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FogshifterEntity;

public class FogshifterModel extends LightsoutModGeoModel<FogshifterEntity> {
	public FogshifterModel() {
		super("fogshifter");
	}
}
