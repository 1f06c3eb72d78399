/*
 * Passes "spider_web_6" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb6Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb6Feature();
	}

	public SpiderWeb6Feature() {
		super("spider_web_6");
	}
}
