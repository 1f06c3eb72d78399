/*
 * Passes the string "smoker_7" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker7Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker7Feature();
	}

	public Smoker7Feature() {
		super("smoker_7");
	}
}
