/*
 * Feature subclass that hands "fossil_1" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil1Feature();
	}

	public Fossil1Feature() {
		super("fossil_1");
	}
}
