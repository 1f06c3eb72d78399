/*
 * TemplateFeature subclass passing "dead_human_16" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman16Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman16Feature();
	}

	public DeadHuman16Feature() {
		super("dead_human_16");
	}
}
