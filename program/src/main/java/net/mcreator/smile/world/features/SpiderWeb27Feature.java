/*
 * Passes "spider_web_27" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb27Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb27Feature();
	}

	public SpiderWeb27Feature() {
		super("spider_web_27");
	}
}
