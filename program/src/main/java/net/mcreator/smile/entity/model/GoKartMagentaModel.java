/*
 * Binds GoKartMagentaEntity to the inherited model base under the key "go_kart_magenta".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoKartMagentaEntity;

public class GoKartMagentaModel extends LightsoutModGeoModel<GoKartMagentaEntity> {
	public GoKartMagentaModel() {
		super("go_kart_magenta");
	}
}
