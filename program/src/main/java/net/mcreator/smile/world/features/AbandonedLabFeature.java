/*
 * Creates a TemplateFeature configured with the name "abandoned_lab"; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AbandonedLabFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AbandonedLabFeature();
	}

	public AbandonedLabFeature() {
		super("abandoned_lab");
	}
}
