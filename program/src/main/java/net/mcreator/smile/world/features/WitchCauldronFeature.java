/*
 * Passes the name "witch_cauldron" to TemplateFeature; feature() returns a new instance on each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class WitchCauldronFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new WitchCauldronFeature();
	}

	public WitchCauldronFeature() {
		super("witch_cauldron");
	}
}
