/*
 * TemplateFeature subclass passing "dead_human_18" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman18Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman18Feature();
	}

	public DeadHuman18Feature() {
		super("dead_human_18");
	}
}
