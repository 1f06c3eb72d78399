/*
 * TemplateFeature subclass passing "dead_human_28" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman28Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman28Feature();
	}

	public DeadHuman28Feature() {
		super("dead_human_28");
	}
}
