/*
 * Passes the string "smoker_25" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker25Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker25Feature();
	}

	public Smoker25Feature() {
		super("smoker_25");
	}
}
