/*
 * TemplateFeature subclass for template name "smoker_10"; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker10Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker10Feature();
	}

	public Smoker10Feature() {
		super("smoker_10");
	}
}
