/*
 * TemplateFeature subclass passing "dead_human_21" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman21Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman21Feature();
	}

	public DeadHuman21Feature() {
		super("dead_human_21");
	}
}
