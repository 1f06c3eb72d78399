/*
 * TemplateFeature subclass for template name "mausoleum"; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MausoleumFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MausoleumFeature();
	}

	public MausoleumFeature() {
		super("mausoleum");
	}
}
