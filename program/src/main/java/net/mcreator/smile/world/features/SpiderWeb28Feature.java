/*
 * Passes "spider_web_28" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb28Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb28Feature();
	}

	public SpiderWeb28Feature() {
		super("spider_web_28");
	}
}
