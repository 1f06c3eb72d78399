/*
 * Passes the string "smoker_45" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker45Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker45Feature();
	}

	public Smoker45Feature() {
		super("smoker_45");
	}
}
