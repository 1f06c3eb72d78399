/*
 * Feature subclass that hands "dead_human_9" to TemplateFeature; feature() returns a new instance
 * on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman9Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman9Feature();
	}

	public DeadHuman9Feature() {
		super("dead_human_9");
	}
}
