/*
 * Passes the string "smoker_17" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker17Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker17Feature();
	}

	public Smoker17Feature() {
		super("smoker_17");
	}
}
