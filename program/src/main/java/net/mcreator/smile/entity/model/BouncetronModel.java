/*
 * Ties BouncetronEntity to LightsoutModGeoModel using the name bouncetron.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BouncetronEntity;

public class BouncetronModel extends LightsoutModGeoModel<BouncetronEntity> {
	public BouncetronModel() {
		super("bouncetron");
	}
}
