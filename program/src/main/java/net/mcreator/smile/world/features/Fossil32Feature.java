/*
 * Feature subclass that hands "fossil_32" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil32Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil32Feature();
	}

	public Fossil32Feature() {
		super("fossil_32");
	}
}
