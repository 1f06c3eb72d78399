/*
 * Passes the string "spider_egg_4" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderEgg4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderEgg4Feature();
	}

	public SpiderEgg4Feature() {
		super("spider_egg_4");
	}
}
