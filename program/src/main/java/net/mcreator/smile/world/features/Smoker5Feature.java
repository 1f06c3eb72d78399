/*
 * Passes the string "smoker_5" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker5Feature();
	}

	public Smoker5Feature() {
		super("smoker_5");
	}
}
