/*
 * Binds StonelingEntity to the shared geo model base under the name "stoneling".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.StonelingEntity;

public class StonelingModel extends LightsoutModGeoModel<StonelingEntity> {
	public StonelingModel() {
		super("stoneling");
	}
}
