/*
 * Feature subclass that hands "dead_human_8" to TemplateFeature; feature() returns a new instance
 * on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman8Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman8Feature();
	}

	public DeadHuman8Feature() {
		super("dead_human_8");
	}
}
