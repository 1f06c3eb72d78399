/*
 * Passes "spookroot_9" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot9Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot9Feature();
	}

	public Spookroot9Feature() {
		super("spookroot_9");
	}
}
