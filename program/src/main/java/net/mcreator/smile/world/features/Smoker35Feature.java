/*
 * Passes the string "smoker_35" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker35Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker35Feature();
	}

	public Smoker35Feature() {
		super("smoker_35");
	}
}
