/*
 * Binds DestroyerEntity to the inherited model base under key "destroyer".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DestroyerEntity;

public class DestroyerModel extends LightsoutModGeoModel<DestroyerEntity> {
	public DestroyerModel() {
		super("destroyer");
	}
}
