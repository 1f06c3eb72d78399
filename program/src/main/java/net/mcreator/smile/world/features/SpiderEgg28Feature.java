/*
 * Passes the string "spider_egg_28" to the TemplateFeature constructor, and each feature() call
 * creates and returns a separate instance.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderEgg28Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderEgg28Feature();
	}

	public SpiderEgg28Feature() {
		super("spider_egg_28");
	}
}
