/*
 * Passes the string "spider_web_13" to the TemplateFeature constructor, and each feature() call
 * creates and returns a separate instance.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb13Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb13Feature();
	}

	public SpiderWeb13Feature() {
		super("spider_web_13");
	}
}
