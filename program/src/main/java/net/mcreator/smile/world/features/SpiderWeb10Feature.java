/*
 * Passes the string "spider_web_10" to the TemplateFeature constructor, and each feature() call
 * creates and returns a separate instance.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb10Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb10Feature();
	}

	public SpiderWeb10Feature() {
		super("spider_web_10");
	}
}
