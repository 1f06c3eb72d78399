/*
 * Passes the string "spider_egg_22" to the TemplateFeature constructor, and each feature() call
 * creates and returns a separate instance.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderEgg22Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderEgg22Feature();
	}

	public SpiderEgg22Feature() {
		super("spider_egg_22");
	}
}
