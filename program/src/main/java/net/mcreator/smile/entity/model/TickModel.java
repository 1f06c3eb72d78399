/*
 * Binds TickEntity to the shared geo model base under the name "tick".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.TickEntity;

public class TickModel extends LightsoutModGeoModel<TickEntity> {
	public TickModel() {
		super("tick");
	}
}
