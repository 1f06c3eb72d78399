/*
 * Gives RadiatedAbominationTotemEntity its lightsout geo, texture and animations, all three named
 * radiated_abomination_totem.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.RadiatedAbominationTotemEntity;

public class RadiatedAbominationTotemModel extends LightsoutModGeoModel<RadiatedAbominationTotemEntity> {
	public RadiatedAbominationTotemModel() {
		super("radiated_abomination_totem");
	}
}
