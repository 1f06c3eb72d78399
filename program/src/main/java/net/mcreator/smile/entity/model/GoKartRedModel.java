/*
 * Binds GoKartRedEntity to the inherited model base under key "go_kart_red".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoKartRedEntity;

public class GoKartRedModel extends LightsoutModGeoModel<GoKartRedEntity> {
	public GoKartRedModel() {
		super("go_kart_red");
	}
}
