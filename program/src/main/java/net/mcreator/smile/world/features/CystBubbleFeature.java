/*
 * TemplateFeature subclass passing "cyst_bubble" to its parent constructor; feature() builds a new
 * instance each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CystBubbleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CystBubbleFeature();
	}

	public CystBubbleFeature() {
		super("cyst_bubble");
	}
}
