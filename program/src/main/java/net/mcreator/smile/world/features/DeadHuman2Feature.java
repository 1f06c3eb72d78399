/*
 * TemplateFeature subclass passing "dead_human_2" to its parent constructor; feature() builds a
 * new instance each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman2Feature();
	}

	public DeadHuman2Feature() {
		super("dead_human_2");
	}
}
