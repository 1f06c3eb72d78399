/*
 * Passes the string "smoker_8" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker8Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker8Feature();
	}

	public Smoker8Feature() {
		super("smoker_8");
	}
}
