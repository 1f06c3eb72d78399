/*
 * Gives LightsoutModGeoModel the name basaltling for BasaltlingEntity alone.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BasaltlingEntity;

public class BasaltlingModel extends LightsoutModGeoModel<BasaltlingEntity> {
	public BasaltlingModel() {
		super("basaltling");
	}
}
