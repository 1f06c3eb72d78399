/*
 * Gives RadiatedTentacleEntity its lightsout geo, texture and animations, all named
 * radiated_tentacle.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.RadiatedTentacleEntity;

public class RadiatedTentacleModel extends LightsoutModGeoModel<RadiatedTentacleEntity> {
	public RadiatedTentacleModel() {
		super("radiated_tentacle");
	}
}
