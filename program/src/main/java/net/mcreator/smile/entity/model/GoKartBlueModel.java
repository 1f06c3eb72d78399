/*
 * Binds GoKartBlueEntity to the inherited model base under key "go_kart_blue".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoKartBlueEntity;

public class GoKartBlueModel extends LightsoutModGeoModel<GoKartBlueEntity> {
	public GoKartBlueModel() {
		super("go_kart_blue");
	}
}
