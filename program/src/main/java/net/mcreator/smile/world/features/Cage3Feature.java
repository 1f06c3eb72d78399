/*
 * TemplateFeature subclass passing "cage_3" to its parent; feature() builds a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage3Feature();
	}

	public Cage3Feature() {
		super("cage_3");
	}
}
