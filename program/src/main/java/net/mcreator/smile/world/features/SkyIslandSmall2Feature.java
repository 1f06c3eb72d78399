/*
 * TemplateFeature subclass for template name "sky_island_small_2"; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SkyIslandSmall2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SkyIslandSmall2Feature();
	}

	public SkyIslandSmall2Feature() {
		super("sky_island_small_2");
	}
}
