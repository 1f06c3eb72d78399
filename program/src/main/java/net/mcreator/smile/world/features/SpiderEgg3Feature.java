/*
 * Passes the string "spider_egg_3" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderEgg3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderEgg3Feature();
	}

	public SpiderEgg3Feature() {
		super("spider_egg_3");
	}
}
