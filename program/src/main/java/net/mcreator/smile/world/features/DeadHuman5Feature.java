/*
 * Feature subclass that hands "dead_human_5" to TemplateFeature; feature() returns a new instance
 * on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman5Feature();
	}

	public DeadHuman5Feature() {
		super("dead_human_5");
	}
}
