/*
 * TemplateFeature subclass for template name "sky_island_medium_1"; feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SkyIslandMedium1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SkyIslandMedium1Feature();
	}

	public SkyIslandMedium1Feature() {
		super("sky_island_medium_1");
	}
}
