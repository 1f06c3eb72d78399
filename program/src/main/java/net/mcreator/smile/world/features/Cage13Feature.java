/*
 * TemplateFeature subclass passing "cage_13" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage13Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage13Feature();
	}

	public Cage13Feature() {
		super("cage_13");
	}
}
