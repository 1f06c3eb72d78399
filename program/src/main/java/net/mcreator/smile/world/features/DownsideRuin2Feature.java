/*
 * Feature subclass that hands "downside_ruin_2" to TemplateFeature; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DownsideRuin2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DownsideRuin2Feature();
	}

	public DownsideRuin2Feature() {
		super("downside_ruin_2");
	}
}
