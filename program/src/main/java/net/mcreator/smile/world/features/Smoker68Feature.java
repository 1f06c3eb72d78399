/*
 * Passes the string "smoker_68" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker68Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker68Feature();
	}

	public Smoker68Feature() {
		super("smoker_68");
	}
}
