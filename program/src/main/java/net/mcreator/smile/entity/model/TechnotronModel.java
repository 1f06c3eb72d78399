/*
 * Binds TechnotronEntity to the shared geo model base under the name "technotron".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.TechnotronEntity;

public class TechnotronModel extends LightsoutModGeoModel<TechnotronEntity> {
	public TechnotronModel() {
		super("technotron");
	}
}
