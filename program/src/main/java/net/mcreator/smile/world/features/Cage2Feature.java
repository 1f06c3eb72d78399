/*
 * TemplateFeature subclass passing "cage_2" to its parent; feature() builds a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage2Feature();
	}

	public Cage2Feature() {
		super("cage_2");
	}
}
