/*
 * Passes the string "spider_egg_17" to the TemplateFeature constructor, and each feature() call
 * creates and returns a separate instance.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderEgg17Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderEgg17Feature();
	}

	public SpiderEgg17Feature() {
		super("spider_egg_17");
	}
}
