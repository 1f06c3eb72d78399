/*
 * Feature subclass that hands "fossil_27" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil27Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil27Feature();
	}

	public Fossil27Feature() {
		super("fossil_27");
	}
}
