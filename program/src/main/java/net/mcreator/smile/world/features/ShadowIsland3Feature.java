/*
 * TemplateFeature subclass for template name "shadow_island_3"; feature() returns a new instance
 * on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ShadowIsland3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ShadowIsland3Feature();
	}

	public ShadowIsland3Feature() {
		super("shadow_island_3");
	}
}
