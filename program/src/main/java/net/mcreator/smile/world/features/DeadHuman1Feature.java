/*
 * TemplateFeature subclass passing "dead_human_1" to its parent constructor; feature() builds a
 * new instance each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman1Feature();
	}

	public DeadHuman1Feature() {
		super("dead_human_1");
	}
}
