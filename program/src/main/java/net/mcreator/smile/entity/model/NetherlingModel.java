/*
 * Gives NetherlingEntity its lightsout geo, texture and animations named netherling.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.NetherlingEntity;

public class NetherlingModel extends LightsoutModGeoModel<NetherlingEntity> {
	public NetherlingModel() {
		super("netherling");
	}
}
