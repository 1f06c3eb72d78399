/*
 * Passes the string "spider_egg_8" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderEgg8Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderEgg8Feature();
	}

	public SpiderEgg8Feature() {
		super("spider_egg_8");
	}
}
