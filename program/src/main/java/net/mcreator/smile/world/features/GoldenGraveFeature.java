/*
 * Feature subclass that hands "golden_grave" to TemplateFeature; feature() returns a new instance
 * on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GoldenGraveFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GoldenGraveFeature();
	}

	public GoldenGraveFeature() {
		super("golden_grave");
	}
}
