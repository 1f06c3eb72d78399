/*
 * Passes the string "spider_egg_5" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderEgg5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderEgg5Feature();
	}

	public SpiderEgg5Feature() {
		super("spider_egg_5");
	}
}
