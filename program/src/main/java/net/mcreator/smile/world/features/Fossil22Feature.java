/*
 * Feature subclass that hands "fossil_22" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil22Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil22Feature();
	}

	public Fossil22Feature() {
		super("fossil_22");
	}
}
