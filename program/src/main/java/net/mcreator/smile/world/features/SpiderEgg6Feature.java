/*
 * Passes the string "spider_egg_6" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderEgg6Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderEgg6Feature();
	}

	public SpiderEgg6Feature() {
		super("spider_egg_6");
	}
}
