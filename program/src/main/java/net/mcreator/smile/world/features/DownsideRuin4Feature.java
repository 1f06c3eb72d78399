/*
 * Feature subclass that hands "downside_ruin_4" to TemplateFeature; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DownsideRuin4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DownsideRuin4Feature();
	}

	public DownsideRuin4Feature() {
		super("downside_ruin_4");
	}
}
