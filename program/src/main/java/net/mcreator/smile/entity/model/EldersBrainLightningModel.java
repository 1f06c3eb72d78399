/*
 * Binds EldersBrainLightningEntity to the inherited model base, passing only the fixed key
 * "elders_brain_lightning".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.EldersBrainLightningEntity;

public class EldersBrainLightningModel extends LightsoutModGeoModel<EldersBrainLightningEntity> {
	public EldersBrainLightningModel() {
		super("elders_brain_lightning");
	}
}
