/*
 * Binds GoKartBlackEntity to the inherited model base under the key "go_kart_black".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoKartBlackEntity;

public class GoKartBlackModel extends LightsoutModGeoModel<GoKartBlackEntity> {
	public GoKartBlackModel() {
		super("go_kart_black");
	}
}
