/*
 * Passes the string "smoker_61" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker61Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker61Feature();
	}

	public Smoker61Feature() {
		super("smoker_61");
	}
}
