/*
 * TemplateFeature subclass for template name "slender_tree"; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SlenderTreeFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SlenderTreeFeature();
	}

	public SlenderTreeFeature() {
		super("slender_tree");
	}
}
