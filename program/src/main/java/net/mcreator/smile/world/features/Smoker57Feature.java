/*
 * Passes the string "smoker_57" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker57Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker57Feature();
	}

	public Smoker57Feature() {
		super("smoker_57");
	}
}
