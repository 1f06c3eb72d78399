/*
 * Binds StatueEntity to the shared geo model base under the name "statue".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.StatueEntity;

public class StatueModel extends LightsoutModGeoModel<StatueEntity> {
	public StatueModel() {
		super("statue");
	}
}
