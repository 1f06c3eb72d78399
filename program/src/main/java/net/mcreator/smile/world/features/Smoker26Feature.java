/*
 * Passes the string "smoker_26" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker26Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker26Feature();
	}

	public Smoker26Feature() {
		super("smoker_26");
	}
}
