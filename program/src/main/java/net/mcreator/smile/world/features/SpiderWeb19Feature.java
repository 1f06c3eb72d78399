/*
 * Passes the string "spider_web_19" to the TemplateFeature constructor, and each feature() call
 * creates and returns a separate instance.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb19Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb19Feature();
	}

	public SpiderWeb19Feature() {
		super("spider_web_19");
	}
}
