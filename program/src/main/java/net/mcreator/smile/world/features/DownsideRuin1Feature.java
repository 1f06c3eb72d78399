/*
 * Feature subclass that hands "downside_ruin_1" to TemplateFeature; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DownsideRuin1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DownsideRuin1Feature();
	}

	public DownsideRuin1Feature() {
		super("downside_ruin_1");
	}
}
