/*
 * TemplateFeature subclass passing "cage_28" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage28Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage28Feature();
	}

	public Cage28Feature() {
		super("cage_28");
	}
}
