/*
 * Binds TheRollingGiantEntity to the shared geo model base under the name "the_rolling_giant".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.TheRollingGiantEntity;

public class TheRollingGiantModel extends LightsoutModGeoModel<TheRollingGiantEntity> {
	public TheRollingGiantModel() {
		super("the_rolling_giant");
	}
}
