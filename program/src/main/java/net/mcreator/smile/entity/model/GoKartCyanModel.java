/*
 * Binds GoKartCyanEntity to the inherited model base under key "go_kart_cyan".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoKartCyanEntity;

public class GoKartCyanModel extends LightsoutModGeoModel<GoKartCyanEntity> {
	public GoKartCyanModel() {
		super("go_kart_cyan");
	}
}
