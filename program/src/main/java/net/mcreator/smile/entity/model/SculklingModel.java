/*
 * Gives SculklingEntity its lightsout geo, texture and animations named sculkling.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SculklingEntity;

public class SculklingModel extends LightsoutModGeoModel<SculklingEntity> {
	public SculklingModel() {
		super("sculkling");
	}
}
