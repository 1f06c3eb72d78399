/*
 * TemplateFeature subclass for template name "sky_island_big_2"; feature() returns a new instance
 * on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SkyIslandBig2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SkyIslandBig2Feature();
	}

	public SkyIslandBig2Feature() {
		super("sky_island_big_2");
	}
}
