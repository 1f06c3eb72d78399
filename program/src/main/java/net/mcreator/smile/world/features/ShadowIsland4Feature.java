/*
 * TemplateFeature subclass for template name "shadow_island_4"; feature() returns a new instance
 * on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ShadowIsland4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ShadowIsland4Feature();
	}

	public ShadowIsland4Feature() {
		super("shadow_island_4");
	}
}
