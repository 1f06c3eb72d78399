/*
 * Binds EldersBrainHologramEntity to the inherited model base, passing only the key
 * "elders_brain_hologram".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.EldersBrainHologramEntity;

public class EldersBrainHologramModel extends LightsoutModGeoModel<EldersBrainHologramEntity> {
	public EldersBrainHologramModel() {
		super("elders_brain_hologram");
	}
}
