/*
 * Passes "spookroot_17" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot17Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot17Feature();
	}

	public Spookroot17Feature() {
		super("spookroot_17");
	}
}
