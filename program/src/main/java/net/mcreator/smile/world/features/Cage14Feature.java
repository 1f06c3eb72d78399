/*
 * TemplateFeature subclass passing "cage_14" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage14Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage14Feature();
	}

	public Cage14Feature() {
		super("cage_14");
	}
}
