/*
 * Passes "spookroot_52" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot52Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot52Feature();
	}

	public Spookroot52Feature() {
		super("spookroot_52");
	}
}
