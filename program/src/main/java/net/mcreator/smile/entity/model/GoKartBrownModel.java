/*
 * Binds GoKartBrownEntity to the inherited model base under the key "go_kart_brown".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoKartBrownEntity;

public class GoKartBrownModel extends LightsoutModGeoModel<GoKartBrownEntity> {
	public GoKartBrownModel() {
		super("go_kart_brown");
	}
}
