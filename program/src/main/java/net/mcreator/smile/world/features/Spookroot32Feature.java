/*
 * Passes "spookroot_32" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot32Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot32Feature();
	}

	public Spookroot32Feature() {
		super("spookroot_32");
	}
}
