/*
 * Feature subclass that hands "fossil_24" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil24Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil24Feature();
	}

	public Fossil24Feature() {
		super("fossil_24");
	}
}
