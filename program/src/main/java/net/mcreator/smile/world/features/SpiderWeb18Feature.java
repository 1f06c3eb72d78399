/*
 * Passes the string "spider_web_18" to the TemplateFeature constructor, and each feature() call
 * creates and returns a separate instance.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb18Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb18Feature();
	}

	public SpiderWeb18Feature() {
		super("spider_web_18");
	}
}
