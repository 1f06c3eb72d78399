/*
 * Passes "spider_web_9" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb9Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb9Feature();
	}

	public SpiderWeb9Feature() {
		super("spider_web_9");
	}
}
