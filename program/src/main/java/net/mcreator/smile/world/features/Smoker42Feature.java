/*
 * Passes the string "smoker_42" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker42Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker42Feature();
	}

	public Smoker42Feature() {
		super("smoker_42");
	}
}
