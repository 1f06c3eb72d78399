/*
 * Feature subclass that hands "fossil_35" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil35Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil35Feature();
	}

	public Fossil35Feature() {
		super("fossil_35");
	}
}
