/*
 * Passes the string "smoker_40" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker40Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker40Feature();
	}

	public Smoker40Feature() {
		super("smoker_40");
	}
}
