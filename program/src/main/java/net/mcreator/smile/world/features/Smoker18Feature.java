/*
 * Passes the string "smoker_18" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker18Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker18Feature();
	}

	public Smoker18Feature() {
		super("smoker_18");
	}
}
