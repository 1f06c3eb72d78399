/*
 * Passes the string "smoker_14" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker14Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker14Feature();
	}

	public Smoker14Feature() {
		super("smoker_14");
	}
}
