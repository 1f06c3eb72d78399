/*
 * Gives LightsoutModGeoModel the name balloony for BalloonyEntity alone.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BalloonyEntity;

public class BalloonyModel extends LightsoutModGeoModel<BalloonyEntity> {
	public BalloonyModel() {
		super("balloony");
	}
}
