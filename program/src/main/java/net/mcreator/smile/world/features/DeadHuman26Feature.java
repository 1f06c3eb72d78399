/*
 * TemplateFeature subclass passing "dead_human_26" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman26Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman26Feature();
	}

	public DeadHuman26Feature() {
		super("dead_human_26");
	}
}
