/*
 * Passes "spider_web_25" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb25Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb25Feature();
	}

	public SpiderWeb25Feature() {
		super("spider_web_25");
	}
}
