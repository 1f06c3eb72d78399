/*
 * Passes the string "smoker_60" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker60Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker60Feature();
	}

	public Smoker60Feature() {
		super("smoker_60");
	}
}
