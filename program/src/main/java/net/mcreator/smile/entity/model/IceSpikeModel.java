/*
 * Binds IceSpikeEntity to the inherited model base under key "ice_spike".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.IceSpikeEntity;

public class IceSpikeModel extends LightsoutModGeoModel<IceSpikeEntity> {
	public IceSpikeModel() {
		super("ice_spike");
	}
}
