/*
 * Places template lightsout:tissue_15 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue15Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue15Feature();
	}

	public Tissue15Feature() {
		super("tissue_15");
	}
}
