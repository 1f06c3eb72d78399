/*
 * TemplateFeature subclass passing "dead_human_15" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeadHuman15Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeadHuman15Feature();
	}

	public DeadHuman15Feature() {
		super("dead_human_15");
	}
}
