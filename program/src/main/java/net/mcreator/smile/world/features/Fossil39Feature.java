/*
 * Feature subclass that hands "fossil_39" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil39Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil39Feature();
	}

	public Fossil39Feature() {
		super("fossil_39");
	}
}
