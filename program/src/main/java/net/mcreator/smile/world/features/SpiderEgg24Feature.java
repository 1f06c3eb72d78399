/*
 * Passes the string "spider_egg_24" to the TemplateFeature constructor, and each feature() call
 * creates and returns a separate instance.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderEgg24Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderEgg24Feature();
	}

	public SpiderEgg24Feature() {
		super("spider_egg_24");
	}
}
