/*
 * TemplateFeature subclass passing "cage_25" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage25Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage25Feature();
	}

	public Cage25Feature() {
		super("cage_25");
	}
}
