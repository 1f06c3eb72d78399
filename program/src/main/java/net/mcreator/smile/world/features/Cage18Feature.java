/*
 * TemplateFeature subclass passing "cage_18" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage18Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage18Feature();
	}

	public Cage18Feature() {
		super("cage_18");
	}
}
