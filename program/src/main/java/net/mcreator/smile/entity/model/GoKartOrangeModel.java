/*
 * Binds GoKartOrangeEntity to the inherited model base under the key "go_kart_orange".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoKartOrangeEntity;

public class GoKartOrangeModel extends LightsoutModGeoModel<GoKartOrangeEntity> {
	public GoKartOrangeModel() {
		super("go_kart_orange");
	}
}
