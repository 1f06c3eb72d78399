/*
 * TemplateFeature subclass passing "dead_human_20" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman20Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman20Feature();
	}

	public DeadHuman20Feature() {
		super("dead_human_20");
	}
}
