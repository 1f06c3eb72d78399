/*
 * Feature subclass that hands "dead_human_30" to TemplateFeature; feature() returns a new instance
 * on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman30Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman30Feature();
	}

	public DeadHuman30Feature() {
		super("dead_human_30");
	}
}
