/*
 * Passes the string "smoker_38" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker38Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker38Feature();
	}

	public Smoker38Feature() {
		super("smoker_38");
	}
}
