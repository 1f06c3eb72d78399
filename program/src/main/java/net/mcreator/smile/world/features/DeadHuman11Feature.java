/*
 * TemplateFeature subclass passing "dead_human_11" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman11Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman11Feature();
	}

	public DeadHuman11Feature() {
		super("dead_human_11");
	}
}
