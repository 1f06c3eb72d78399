/*
 * Gives OakGiantEntity its lightsout geo, texture and animations named oak_giant.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.OakGiantEntity;

public class OakGiantModel extends LightsoutModGeoModel<OakGiantEntity> {
	public OakGiantModel() {
		super("oak_giant");
	}
}
