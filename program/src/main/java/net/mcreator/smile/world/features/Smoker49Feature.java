/*
 * Passes the string "smoker_49" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker49Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker49Feature();
	}

	public Smoker49Feature() {
		super("smoker_49");
	}
}
