/*
 * TemplateFeature subclass passing "dead_human_25" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman25Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman25Feature();
	}

	public DeadHuman25Feature() {
		super("dead_human_25");
	}
}
