/*
 * Binds EmpEntity to the inherited model base under key "emp".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.EmpEntity;

public class EmpModel extends LightsoutModGeoModel<EmpEntity> {
	public EmpModel() {
		super("emp");
	}
}
