/*
 * Binds JuvenileBrainCloneEntity to the inherited model base, passing only the key
 * "juvenile_brain_clone".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.JuvenileBrainCloneEntity;

public class JuvenileBrainCloneModel extends LightsoutModGeoModel<JuvenileBrainCloneEntity> {
	public JuvenileBrainCloneModel() {
		super("juvenile_brain_clone");
	}
}
