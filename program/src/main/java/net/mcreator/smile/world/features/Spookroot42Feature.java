/*
 * Passes "spookroot_42" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot42Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot42Feature();
	}

	public Spookroot42Feature() {
		super("spookroot_42");
	}
}
