/*
 * TemplateFeature subclass passing "cage_29" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage29Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage29Feature();
	}

	public Cage29Feature() {
		super("cage_29");
	}
}
