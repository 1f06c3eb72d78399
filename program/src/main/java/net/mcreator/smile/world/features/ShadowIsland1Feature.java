/*
 * TemplateFeature subclass for template name "shadow_island_1"; feature() returns a new instance
 * on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ShadowIsland1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ShadowIsland1Feature();
	}

	public ShadowIsland1Feature() {
		super("shadow_island_1");
	}
}
