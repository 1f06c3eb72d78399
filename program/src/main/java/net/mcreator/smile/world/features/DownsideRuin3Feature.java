/*
 * Feature subclass that hands "downside_ruin_3" to TemplateFeature; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DownsideRuin3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DownsideRuin3Feature();
	}

	public DownsideRuin3Feature() {
		super("downside_ruin_3");
	}
}
