/*
 * Passes "spookroot_24" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot24Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot24Feature();
	}

	public Spookroot24Feature() {
		super("spookroot_24");
	}
}
