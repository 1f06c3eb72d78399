/*
 * Feature subclass that hands "dead_human_4" to TemplateFeature; feature() returns a new instance
 * on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman4Feature();
	}

	public DeadHuman4Feature() {
		super("dead_human_4");
	}
}
