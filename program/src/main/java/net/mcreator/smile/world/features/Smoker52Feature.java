/*
 * Passes the string "smoker_52" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker52Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker52Feature();
	}

	public Smoker52Feature() {
		super("smoker_52");
	}
}
