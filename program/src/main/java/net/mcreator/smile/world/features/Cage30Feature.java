/*
 * TemplateFeature subclass passing "cage_30" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage30Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage30Feature();
	}

	public Cage30Feature() {
		super("cage_30");
	}
}
