/*
 * TemplateFeature subclass passing "dead_human_10" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman10Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman10Feature();
	}

	public DeadHuman10Feature() {
		super("dead_human_10");
	}
}
