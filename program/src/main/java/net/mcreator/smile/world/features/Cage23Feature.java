/*
 * TemplateFeature subclass passing "cage_23" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage23Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage23Feature();
	}

	public Cage23Feature() {
		super("cage_23");
	}
}
