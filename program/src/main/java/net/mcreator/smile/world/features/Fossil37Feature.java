/*
 * Feature subclass that hands "fossil_37" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil37Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil37Feature();
	}

	public Fossil37Feature() {
		super("fossil_37");
	}
}
