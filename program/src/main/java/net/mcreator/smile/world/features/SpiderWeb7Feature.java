/*
 * Passes "spider_web_7" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb7Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb7Feature();
	}

	public SpiderWeb7Feature() {
		super("spider_web_7");
	}
}
