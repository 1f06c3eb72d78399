/*
 * Passes the string "spider_cave" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderCaveFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderCaveFeature();
	}

	public SpiderCaveFeature() {
		super("spider_cave");
	}
}
