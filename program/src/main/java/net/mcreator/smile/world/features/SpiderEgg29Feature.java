/*
 * Passes the string "spider_egg_29" to the TemplateFeature constructor, and each feature() call
 * creates and returns a separate instance.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderEgg29Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderEgg29Feature();
	}

	public SpiderEgg29Feature() {
		super("spider_egg_29");
	}
}
