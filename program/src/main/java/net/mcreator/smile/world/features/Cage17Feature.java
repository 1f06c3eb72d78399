/*
 * TemplateFeature subclass passing "cage_17" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage17Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage17Feature();
	}

	public Cage17Feature() {
		super("cage_17");
	}
}
