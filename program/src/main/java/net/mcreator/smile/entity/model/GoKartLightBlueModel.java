/*
 * Binds GoKartLightBlueEntity to the inherited model base, passing only the key
 * "go_kart_light_blue".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoKartLightBlueEntity;

public class GoKartLightBlueModel extends LightsoutModGeoModel<GoKartLightBlueEntity> {
	public GoKartLightBlueModel() {
		super("go_kart_light_blue");
	}
}
