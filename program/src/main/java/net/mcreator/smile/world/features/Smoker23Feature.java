/*
 * Passes the string "smoker_23" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker23Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker23Feature();
	}

	public Smoker23Feature() {
		super("smoker_23");
	}
}
