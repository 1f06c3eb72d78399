/*
 * Passes the string "spider_egg_9" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderEgg9Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderEgg9Feature();
	}

	public SpiderEgg9Feature() {
		super("spider_egg_9");
	}
}
