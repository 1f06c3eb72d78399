/*
 * Binds DarkOakGiantEntity to the inherited model base under the key "dark_oak_giant".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DarkOakGiantEntity;

public class DarkOakGiantModel extends LightsoutModGeoModel<DarkOakGiantEntity> {
	public DarkOakGiantModel() {
		super("dark_oak_giant");
	}
}
