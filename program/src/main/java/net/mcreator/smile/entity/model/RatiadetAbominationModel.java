/*
 * Gives RatiadetAbominationEntity its lightsout geo, texture and animations, all named
 * ratiadet_abomination.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.RatiadetAbominationEntity;

public class RatiadetAbominationModel extends LightsoutModGeoModel<RatiadetAbominationEntity> {
	public RatiadetAbominationModel() {
		super("ratiadet_abomination");
	}
}
