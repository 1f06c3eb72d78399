/*
 * TemplateFeature subclass passing "dead_human_13" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman13Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman13Feature();
	}

	public DeadHuman13Feature() {
		super("dead_human_13");
	}
}
