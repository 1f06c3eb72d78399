/*
 * TemplateFeature subclass for template name "sky_island_medium_2"; feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SkyIslandMedium2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SkyIslandMedium2Feature();
	}

	public SkyIslandMedium2Feature() {
		super("sky_island_medium_2");
	}
}
