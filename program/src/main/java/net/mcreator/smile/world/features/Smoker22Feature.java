/*
 * Passes the string "smoker_22" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker22Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker22Feature();
	}

	public Smoker22Feature() {
		super("smoker_22");
	}
}
