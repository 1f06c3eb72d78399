/*
 * Passes "spider_web" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWebFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWebFeature();
	}

	public SpiderWebFeature() {
		super("spider_web");
	}
}
