/*
 * Passes "spider_web_4" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpiderWeb4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpiderWeb4Feature();
	}

	public SpiderWeb4Feature() {
		super("spider_web_4");
	}
}
