/*
 * Gives LightsoutModGeoModel the name boogeyman for BoogeymanEntity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BoogeymanEntity;

public class BoogeymanModel extends LightsoutModGeoModel<BoogeymanEntity> {
	public BoogeymanModel() {
		super("boogeyman");
	}
}
