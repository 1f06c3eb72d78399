/*
 * Passes the string "smoker_44" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker44Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker44Feature();
	}

	public Smoker44Feature() {
		super("smoker_44");
	}
}
