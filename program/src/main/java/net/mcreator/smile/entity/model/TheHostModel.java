/*
 * Binds TheHostEntity to the shared geo model base under the name "the_host".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.TheHostEntity;

public class TheHostModel extends LightsoutModGeoModel<TheHostEntity> {
	public TheHostModel() {
		super("the_host");
	}
}
