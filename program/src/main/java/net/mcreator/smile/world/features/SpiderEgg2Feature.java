/*
 * Passes the string "spider_egg_2" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderEgg2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderEgg2Feature();
	}

	public SpiderEgg2Feature() {
		super("spider_egg_2");
	}
}
