/*
 * Feature subclass that hands "fossil_7" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil7Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil7Feature();
	}

	public Fossil7Feature() {
		super("fossil_7");
	}
}
