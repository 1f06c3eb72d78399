/*
 * TemplateFeature subclass passing "dead_human_12" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman12Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman12Feature();
	}

	public DeadHuman12Feature() {
		super("dead_human_12");
	}
}
