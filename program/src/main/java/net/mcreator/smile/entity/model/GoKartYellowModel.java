/*
 * Binds GoKartYellowEntity to the inherited model base under the key "go_kart_yellow".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoKartYellowEntity;

public class GoKartYellowModel extends LightsoutModGeoModel<GoKartYellowEntity> {
	public GoKartYellowModel() {
		super("go_kart_yellow");
	}
}
