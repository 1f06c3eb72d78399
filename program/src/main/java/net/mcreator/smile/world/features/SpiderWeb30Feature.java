/*
 * Passes "spider_web_30" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb30Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb30Feature();
	}

	public SpiderWeb30Feature() {
		super("spider_web_30");
	}
}
