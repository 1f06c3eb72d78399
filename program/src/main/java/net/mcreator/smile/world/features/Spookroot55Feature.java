/*
 * Passes "spookroot_55" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot55Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot55Feature();
	}

	public Spookroot55Feature() {
		super("spookroot_55");
	}
}
