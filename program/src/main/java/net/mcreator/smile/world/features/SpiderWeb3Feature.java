/*
 * Passes "spider_web_3" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb3Feature();
	}

	public SpiderWeb3Feature() {
		super("spider_web_3");
	}
}
