/*
 * Passes the string "spider_egg_26" to the TemplateFeature constructor, and each feature() call
 * creates and returns a separate instance.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderEgg26Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderEgg26Feature();
	}

	public SpiderEgg26Feature() {
		super("spider_egg_26");
	}
}
