/*
 * Binds GoKartGreenEntity to the inherited model base under the key "go_kart_green".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoKartGreenEntity;

public class GoKartGreenModel extends LightsoutModGeoModel<GoKartGreenEntity> {
	public GoKartGreenModel() {
		super("go_kart_green");
	}
}
