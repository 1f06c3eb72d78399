/*
 * TemplateFeature subclass passing "dead_human_14" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman14Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman14Feature();
	}

	public DeadHuman14Feature() {
		super("dead_human_14");
	}
}
