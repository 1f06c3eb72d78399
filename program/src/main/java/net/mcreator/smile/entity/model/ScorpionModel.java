/*
 * Gives ScorpionEntity its lightsout geo, texture and animations named scorpion.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ScorpionEntity;

public class ScorpionModel extends LightsoutModGeoModel<ScorpionEntity> {
	public ScorpionModel() {
		super("scorpion");
	}
}
