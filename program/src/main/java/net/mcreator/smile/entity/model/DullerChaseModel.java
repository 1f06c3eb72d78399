/*
 * Binds DullerChaseEntity to the inherited model base under the key "duller_chase".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DullerChaseEntity;

public class DullerChaseModel extends LightsoutModGeoModel<DullerChaseEntity> {
	public DullerChaseModel() {
		super("duller_chase");
	}
}
