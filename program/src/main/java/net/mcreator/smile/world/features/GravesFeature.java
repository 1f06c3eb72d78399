/*
 * Feature subclass that hands "graves" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GravesFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GravesFeature();
	}

	public GravesFeature() {
		super("graves");
	}
}
