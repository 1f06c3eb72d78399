/*
 * Feature subclass that hands "dead_human_6" to TemplateFeature; feature() returns a new instance
 * on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman6Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman6Feature();
	}

	public DeadHuman6Feature() {
		super("dead_human_6");
	}
}
