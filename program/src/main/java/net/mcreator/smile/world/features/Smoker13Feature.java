/*
 * Passes the string "smoker_13" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker13Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker13Feature();
	}

	public Smoker13Feature() {
		super("smoker_13");
	}
}
