/*
 * TemplateFeature subclass passing "cage_16" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage16Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage16Feature();
	}

	public Cage16Feature() {
		super("cage_16");
	}
}
