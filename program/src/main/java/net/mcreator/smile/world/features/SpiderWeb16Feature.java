/*
 * Passes the string "spider_web_16" to the TemplateFeature constructor, and each feature() call
 * creates and returns a separate instance.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb16Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb16Feature();
	}

	public SpiderWeb16Feature() {
		super("spider_web_16");
	}
}
