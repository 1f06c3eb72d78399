/*
 * TemplateFeature subclass passing "dead_human_27" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman27Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman27Feature();
	}

	public DeadHuman27Feature() {
		super("dead_human_27");
	}
}
