/*
 * TemplateFeature subclass for template name "sky_island_medium_3"; feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SkyIslandMedium3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SkyIslandMedium3Feature();
	}

	public SkyIslandMedium3Feature() {
		super("sky_island_medium_3");
	}
}
