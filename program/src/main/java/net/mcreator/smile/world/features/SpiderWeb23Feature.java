/*
 * Passes "spider_web_23" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb23Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb23Feature();
	}

	public SpiderWeb23Feature() {
		super("spider_web_23");
	}
}
