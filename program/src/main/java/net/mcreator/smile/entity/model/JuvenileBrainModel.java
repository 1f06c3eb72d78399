/*
 * Binds JuvenileBrainEntity to the inherited model base under the key "juvenile_brain".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.JuvenileBrainEntity;

public class JuvenileBrainModel extends LightsoutModGeoModel<JuvenileBrainEntity> {
	public JuvenileBrainModel() {
		super("juvenile_brain");
	}
}
