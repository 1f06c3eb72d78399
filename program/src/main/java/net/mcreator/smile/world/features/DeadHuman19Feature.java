/*
 * TemplateFeature subclass passing "dead_human_19" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman19Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman19Feature();
	}

	public DeadHuman19Feature() {
		super("dead_human_19");
	}
}
