/*
 * TemplateFeature subclass passing "dead_human_29" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman29Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman29Feature();
	}

	public DeadHuman29Feature() {
		super("dead_human_29");
	}
}
