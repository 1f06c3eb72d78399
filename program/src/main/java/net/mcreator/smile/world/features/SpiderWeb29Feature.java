/*
 * Passes "spider_web_29" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb29Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb29Feature();
	}

	public SpiderWeb29Feature() {
		super("spider_web_29");
	}
}
