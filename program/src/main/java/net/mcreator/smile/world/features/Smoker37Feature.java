/*
 * Passes the string "smoker_37" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker37Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker37Feature();
	}

	public Smoker37Feature() {
		super("smoker_37");
	}
}
