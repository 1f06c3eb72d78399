/*
 * Feature subclass that hands "dead_human_3" to TemplateFeature; feature() returns a new instance
 * on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman3Feature();
	}

	public DeadHuman3Feature() {
		super("dead_human_3");
	}
}
