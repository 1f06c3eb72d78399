/*
 * Passes "spider_web_5" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb5Feature();
	}

	public SpiderWeb5Feature() {
		super("spider_web_5");
	}
}
