/*
 * Passes the string "spider_egg_15" to the TemplateFeature constructor, and each feature() call
 * creates and returns a separate instance.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderEgg15Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderEgg15Feature();
	}

	public SpiderEgg15Feature() {
		super("spider_egg_15");
	}
}
