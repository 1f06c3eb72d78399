/*
 * Passes "spider_web_2" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb2Feature();
	}

	public SpiderWeb2Feature() {
		super("spider_web_2");
	}
}
