/*
 * TemplateFeature subclass passing "cage_5" to its parent; feature() builds a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage5Feature();
	}

	public Cage5Feature() {
		super("cage_5");
	}
}
