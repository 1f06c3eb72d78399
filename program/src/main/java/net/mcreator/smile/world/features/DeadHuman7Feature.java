/*
 * Feature subclass that hands "dead_human_7" to TemplateFeature; feature() returns a new instance
 * on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman7Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman7Feature();
	}

	public DeadHuman7Feature() {
		super("dead_human_7");
	}
}
