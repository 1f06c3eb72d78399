/*
 * Passes "spookroot_4" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot4Feature();
	}

	public Spookroot4Feature() {
		super("spookroot_4");
	}
}
