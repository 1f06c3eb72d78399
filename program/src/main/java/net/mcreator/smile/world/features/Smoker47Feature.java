/*
 * Passes the string "smoker_47" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker47Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker47Feature();
	}

	public Smoker47Feature() {
		super("smoker_47");
	}
}
