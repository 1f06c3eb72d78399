/*
 * Binds FleshAbominationEntity to the inherited model base, passing only the key
 * "flesh_abomination".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FleshAbominationEntity;

public class FleshAbominationModel extends LightsoutModGeoModel<FleshAbominationEntity> {
	public FleshAbominationModel() {
		super("flesh_abomination");
	}
}
