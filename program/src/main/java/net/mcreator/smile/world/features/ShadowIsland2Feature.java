/*
 * TemplateFeature subclass for template name "shadow_island_2"; feature() returns a new instance
 * on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ShadowIsland2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ShadowIsland2Feature();
	}

	public ShadowIsland2Feature() {
		super("shadow_island_2");
	}
}
