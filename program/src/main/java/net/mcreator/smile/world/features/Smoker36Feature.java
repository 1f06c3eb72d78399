/*
 * Passes the string "smoker_36" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker36Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker36Feature();
	}

	public Smoker36Feature() {
		super("smoker_36");
	}
}
