/*
 * Binds GoKartPinkEntity to the inherited model base under key "go_kart_pink".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoKartPinkEntity;

public class GoKartPinkModel extends LightsoutModGeoModel<GoKartPinkEntity> {
	public GoKartPinkModel() {
		super("go_kart_pink");
	}
}
