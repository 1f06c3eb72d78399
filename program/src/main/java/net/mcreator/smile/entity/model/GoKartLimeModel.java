/*
 * Binds GoKartLimeEntity to the inherited model base under key "go_kart_lime".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoKartLimeEntity;

public class GoKartLimeModel extends LightsoutModGeoModel<GoKartLimeEntity> {
	public GoKartLimeModel() {
		super("go_kart_lime");
	}
}
