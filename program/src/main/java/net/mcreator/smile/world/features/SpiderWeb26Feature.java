/*
 * Passes "spider_web_26" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb26Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb26Feature();
	}

	public SpiderWeb26Feature() {
		super("spider_web_26");
	}
}
