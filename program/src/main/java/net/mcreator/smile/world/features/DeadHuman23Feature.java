/*
 * TemplateFeature subclass passing "dead_human_23" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman23Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman23Feature();
	}

	public DeadHuman23Feature() {
		super("dead_human_23");
	}
}
