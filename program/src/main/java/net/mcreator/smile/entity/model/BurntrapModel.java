/*
 * Gives LightsoutModGeoModel the name burntrap for BurntrapEntity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BurntrapEntity;

public class BurntrapModel extends LightsoutModGeoModel<BurntrapEntity> {
	public BurntrapModel() {
		super("burntrap");
	}
}
