/*
 * Passes the string "smoker_32" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker32Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker32Feature();
	}

	public Smoker32Feature() {
		super("smoker_32");
	}
}
