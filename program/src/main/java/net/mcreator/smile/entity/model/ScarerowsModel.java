/*
 * Gives ScarerowsEntity its lightsout geo, texture and animations named scarerows.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ScarerowsEntity;

public class ScarerowsModel extends LightsoutModGeoModel<ScarerowsEntity> {
	public ScarerowsModel() {
		super("scarerows");
	}
}
