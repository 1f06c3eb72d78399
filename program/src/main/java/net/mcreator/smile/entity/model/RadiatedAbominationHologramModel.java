/*
 * Gives RadiatedAbominationHologramEntity its lightsout geo, texture and animations, all three
 * named radiated_abomination_hologram.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.RadiatedAbominationHologramEntity;

public class RadiatedAbominationHologramModel extends LightsoutModGeoModel<RadiatedAbominationHologramEntity> {
	public RadiatedAbominationHologramModel() {
		super("radiated_abomination_hologram");
	}
}
