/*
 * Passes "spider_web_8" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb8Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb8Feature();
	}

	public SpiderWeb8Feature() {
		super("spider_web_8");
	}
}
