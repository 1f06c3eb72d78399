/*
 * Binds CreepingDionaeaEntity to the inherited model base under the key "creeping_dionaea".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.CreepingDionaeaEntity;

public class CreepingDionaeaModel extends LightsoutModGeoModel<CreepingDionaeaEntity> {
	public CreepingDionaeaModel() {
		super("creeping_dionaea");
	}
}
