/*
 * Passes the string "smoker_3" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker3Feature();
	}

	public Smoker3Feature() {
		super("smoker_3");
	}
}
