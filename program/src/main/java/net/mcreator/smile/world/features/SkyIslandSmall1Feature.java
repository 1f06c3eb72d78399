/*
 * TemplateFeature subclass for template name "sky_island_small_1"; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SkyIslandSmall1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SkyIslandSmall1Feature();
	}

	public SkyIslandSmall1Feature() {
		super("sky_island_small_1");
	}
}
