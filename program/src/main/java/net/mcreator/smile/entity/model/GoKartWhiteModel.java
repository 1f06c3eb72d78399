/*
 * Binds GoKartWhiteEntity to the inherited model base under the key "go_kart_white".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoKartWhiteEntity;

public class GoKartWhiteModel extends LightsoutModGeoModel<GoKartWhiteEntity> {
	public GoKartWhiteModel() {
		super("go_kart_white");
	}
}
