/*
 * Passes the string "smoker_48" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker48Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker48Feature();
	}

	public Smoker48Feature() {
		super("smoker_48");
	}
}
