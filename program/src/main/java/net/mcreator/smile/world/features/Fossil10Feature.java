/*
 * Feature subclass that hands "fossil_10" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil10Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil10Feature();
	}

	public Fossil10Feature() {
		super("fossil_10");
	}
}
