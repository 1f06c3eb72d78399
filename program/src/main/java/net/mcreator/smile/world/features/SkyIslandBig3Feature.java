/*
 * TemplateFeature subclass for template name "sky_island_big_3"; feature() returns a new instance
 * on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SkyIslandBig3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SkyIslandBig3Feature();
	}

	public SkyIslandBig3Feature() {
		super("sky_island_big_3");
	}
}
