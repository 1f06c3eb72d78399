/*
 * TemplateFeature subclass passing "dead_human_24" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman24Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman24Feature();
	}

	public DeadHuman24Feature() {
		super("dead_human_24");
	}
}
