/*
 * TemplateFeature subclass passing "cage_10" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage10Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage10Feature();
	}

	public Cage10Feature() {
		super("cage_10");
	}
}
