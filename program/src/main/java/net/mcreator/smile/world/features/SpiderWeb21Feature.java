/*
 * Passes the string "spider_web_21" to the TemplateFeature constructor, and each feature() call
 * creates and returns a separate instance.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb21Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb21Feature();
	}

	public SpiderWeb21Feature() {
		super("spider_web_21");
	}
}
