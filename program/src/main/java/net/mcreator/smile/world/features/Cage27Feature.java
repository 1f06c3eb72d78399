/*
 * TemplateFeature subclass passing "cage_27" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage27Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage27Feature();
	}

	public Cage27Feature() {
		super("cage_27");
	}
}
