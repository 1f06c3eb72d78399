/*
 * Feature subclass that hands "fossil_23" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil23Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil23Feature();
	}

	public Fossil23Feature() {
		super("fossil_23");
	}
}
