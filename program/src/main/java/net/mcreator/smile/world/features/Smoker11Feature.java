/*
 * TemplateFeature subclass for template name "smoker_11"; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker11Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker11Feature();
	}

	public Smoker11Feature() {
		super("smoker_11");
	}
}
