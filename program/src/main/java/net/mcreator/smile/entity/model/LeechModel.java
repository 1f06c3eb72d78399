/*
 * Gives LeechEntity its lightsout geo, texture and animations named leech.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.LeechEntity;

public class LeechModel extends LightsoutModGeoModel<LeechEntity> {
	public LeechModel() {
		super("leech");
	}
}
