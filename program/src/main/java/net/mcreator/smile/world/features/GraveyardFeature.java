/*
 * Feature subclass that hands "graveyard" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GraveyardFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GraveyardFeature();
	}

	public GraveyardFeature() {
		super("graveyard");
	}
}
