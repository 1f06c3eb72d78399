/*
 * TemplateFeature subclass for template name "sky_island_big_1"; feature() returns a new instance
 * on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SkyIslandBig1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SkyIslandBig1Feature();
	}

	public SkyIslandBig1Feature() {
		super("sky_island_big_1");
	}
}
