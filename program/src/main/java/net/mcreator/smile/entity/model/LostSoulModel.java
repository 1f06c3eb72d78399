/*
 * Gives LostSoulEntity its lightsout geo, texture and animations named lost_soul.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.LostSoulEntity;

public class LostSoulModel extends LightsoutModGeoModel<LostSoulEntity> {
	public LostSoulModel() {
		super("lost_soul");
	}
}
