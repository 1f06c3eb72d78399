/*
 * TemplateFeature subclass passing "cage_7" to its parent; feature() builds a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage7Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage7Feature();
	}

	public Cage7Feature() {
		super("cage_7");
	}
}
