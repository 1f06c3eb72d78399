/*
 * TemplateFeature subclass for template name "smoker_12"; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker12Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker12Feature();
	}

	public Smoker12Feature() {
		super("smoker_12");
	}
}
