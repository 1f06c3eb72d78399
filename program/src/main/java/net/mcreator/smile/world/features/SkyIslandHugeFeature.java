/*
 * TemplateFeature subclass for template name "sky_island_huge"; feature() returns a new instance
 * on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SkyIslandHugeFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SkyIslandHugeFeature();
	}

	public SkyIslandHugeFeature() {
		super("sky_island_huge");
	}
}
