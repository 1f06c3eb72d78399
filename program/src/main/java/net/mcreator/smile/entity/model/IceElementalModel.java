/*
 * Binds IceElementalEntity to the inherited model base under the key "ice_elemental".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.IceElementalEntity;

public class IceElementalModel extends LightsoutModGeoModel<IceElementalEntity> {
	public IceElementalModel() {
		super("ice_elemental");
	}
}
