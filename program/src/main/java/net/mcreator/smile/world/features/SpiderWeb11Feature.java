/*
 * Passes the string "spider_web_11" to the TemplateFeature constructor, and each feature() call
 * creates and returns a separate instance.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb11Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb11Feature();
	}

	public SpiderWeb11Feature() {
		super("spider_web_11");
	}
}
