/*
 * TemplateFeature subclass passing "cage_9" to its parent; feature() builds a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage9Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage9Feature();
	}

	public Cage9Feature() {
		super("cage_9");
	}
}
