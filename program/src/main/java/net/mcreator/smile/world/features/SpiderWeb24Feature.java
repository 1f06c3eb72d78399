/*
 * Passes "spider_web_24" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb24Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb24Feature();
	}

	public SpiderWeb24Feature() {
		super("spider_web_24");
	}
}
