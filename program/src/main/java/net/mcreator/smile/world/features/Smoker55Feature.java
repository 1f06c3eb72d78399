/*
 * Passes the string "smoker_55" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker55Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker55Feature();
	}

	public Smoker55Feature() {
		super("smoker_55");
	}
}
