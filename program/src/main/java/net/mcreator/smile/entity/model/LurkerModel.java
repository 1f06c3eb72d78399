/*
 * Gives LurkerEntity its lightsout geo, texture and animations named lurker.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.LurkerEntity;

public class LurkerModel extends LightsoutModGeoModel<LurkerEntity> {
	public LurkerModel() {
		super("lurker");
	}
}
