/*
 * Feature subclass that hands "fossil_25" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil25Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil25Feature();
	}

	public Fossil25Feature() {
		super("fossil_25");
	}
}
