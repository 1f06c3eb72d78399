/*
 * Passes the string "smoker_59" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker59Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker59Feature();
	}

	public Smoker59Feature() {
		super("smoker_59");
	}
}
