/*
 * TemplateFeature subclass passing "dead_human_22" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman22Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman22Feature();
	}

	public DeadHuman22Feature() {
		super("dead_human_22");
	}
}
