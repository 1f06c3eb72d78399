/*
 * TemplateFeature subclass passing "dead_human_17" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman17Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman17Feature();
	}

	public DeadHuman17Feature() {
		super("dead_human_17");
	}
}
