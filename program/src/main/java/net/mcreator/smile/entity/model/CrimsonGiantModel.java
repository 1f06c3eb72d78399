/*
 * Binds CrimsonGiantEntity to the inherited model base under the key "crimson_giant".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.CrimsonGiantEntity;

public class CrimsonGiantModel extends LightsoutModGeoModel<CrimsonGiantEntity> {
	public CrimsonGiantModel() {
		super("crimson_giant");
	}
}
