/*
 * Passes the string "smoker_16" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker16Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker16Feature();
	}

	public Smoker16Feature() {
		super("smoker_16");
	}
}
