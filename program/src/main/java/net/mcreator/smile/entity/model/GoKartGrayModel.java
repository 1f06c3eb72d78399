/*
 * Binds GoKartGrayEntity to the inherited model base under key "go_kart_gray".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoKartGrayEntity;

public class GoKartGrayModel extends LightsoutModGeoModel<GoKartGrayEntity> {
	public GoKartGrayModel() {
		super("go_kart_gray");
	}
}
