/*
 * Gives ShriekerEntity its lightsout geo, texture and animations named shrieker.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ShriekerEntity;

public class ShriekerModel extends LightsoutModGeoModel<ShriekerEntity> {
	public ShriekerModel() {
		super("shrieker");
	}
}
