/*
 * Binds EldersBrainCloneEntity to the inherited model base, passing only the key
 * "elders_brain_clone".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.EldersBrainCloneEntity;

public class EldersBrainCloneModel extends LightsoutModGeoModel<EldersBrainCloneEntity> {
	public EldersBrainCloneModel() {
		super("elders_brain_clone");
	}
}
