/*
 * Passes the string "smoker_67" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker67Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker67Feature();
	}

	public Smoker67Feature() {
		super("smoker_67");
	}
}
