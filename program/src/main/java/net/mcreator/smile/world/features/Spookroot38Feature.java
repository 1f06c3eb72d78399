/*
 * Passes "spookroot_38" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot38Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot38Feature();
	}

	public Spookroot38Feature() {
		super("spookroot_38");
	}
}
