/*
 * Binds ColossalSquidEntity to the inherited model base under the key "colossal_squid".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ColossalSquidEntity;

public class ColossalSquidModel extends LightsoutModGeoModel<ColossalSquidEntity> {
	public ColossalSquidModel() {
		super("colossal_squid");
	}
}
