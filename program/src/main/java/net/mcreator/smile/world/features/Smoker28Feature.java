/*
 * Passes the string "smoker_28" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker28Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker28Feature();
	}

	public Smoker28Feature() {
		super("smoker_28");
	}
}
