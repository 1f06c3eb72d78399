/*
 * Gives ScreamerEntity its lightsout geo, texture and animations named screamer.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ScreamerEntity;

public class ScreamerModel extends LightsoutModGeoModel<ScreamerEntity> {
	public ScreamerModel() {
		super("screamer");
	}
}
