/*
 * Binds DullerStalkingEntity to the inherited model base under the key "duller_stalking".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DullerStalkingEntity;

public class DullerStalkingModel extends LightsoutModGeoModel<DullerStalkingEntity> {
	public DullerStalkingModel() {
		super("duller_stalking");
	}
}
