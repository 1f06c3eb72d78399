/*
 * Passes the string "spider_egg_7" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderEgg7Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderEgg7Feature();
	}

	public SpiderEgg7Feature() {
		super("spider_egg_7");
	}
}
