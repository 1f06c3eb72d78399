/*
 * Feature subclass that hands "fossil_29" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil29Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil29Feature();
	}

	public Fossil29Feature() {
		super("fossil_29");
	}
}
