/*
 * Passes the string "spider_egg_1" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderEgg1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderEgg1Feature();
	}

	public SpiderEgg1Feature() {
		super("spider_egg_1");
	}
}
