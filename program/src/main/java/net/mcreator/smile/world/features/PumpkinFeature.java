/*
 * TemplateFeature subclass for template name "pumpkin"; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PumpkinFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PumpkinFeature();
	}

	public PumpkinFeature() {
		super("pumpkin");
	}
}
