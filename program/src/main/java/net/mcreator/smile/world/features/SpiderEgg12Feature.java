/*
 * Passes the string "spider_egg_12" to the TemplateFeature constructor, and each feature() call
 * creates and returns a separate instance.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderEgg12Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderEgg12Feature();
	}

	public SpiderEgg12Feature() {
		super("spider_egg_12");
	}
}
