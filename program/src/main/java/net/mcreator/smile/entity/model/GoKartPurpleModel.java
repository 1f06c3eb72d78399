/*
 * Binds GoKartPurpleEntity to the inherited model base under the key "go_kart_purple".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoKartPurpleEntity;

public class GoKartPurpleModel extends LightsoutModGeoModel<GoKartPurpleEntity> {
	public GoKartPurpleModel() {
		super("go_kart_purple");
	}
}
