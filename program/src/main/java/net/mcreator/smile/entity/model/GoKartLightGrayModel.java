/*
 * Binds GoKartLightGrayEntity to the inherited model base, passing only the key
 * "go_kart_light_gray".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoKartLightGrayEntity;

public class GoKartLightGrayModel extends LightsoutModGeoModel<GoKartLightGrayEntity> {
	public GoKartLightGrayModel() {
		super("go_kart_light_gray");
	}
}
