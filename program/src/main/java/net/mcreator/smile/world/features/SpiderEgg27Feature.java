/*
 * Passes the string "spider_egg_27" to the TemplateFeature constructor, and each feature() call
 * creates and returns a separate instance.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderEgg27Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderEgg27Feature();
	}

	public SpiderEgg27Feature() {
		super("spider_egg_27");
	}
}
