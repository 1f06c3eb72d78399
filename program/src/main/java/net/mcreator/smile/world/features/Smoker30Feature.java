/*
 * Passes the string "smoker_30" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker30Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker30Feature();
	}

	public Smoker30Feature() {
		super("smoker_30");
	}
}
