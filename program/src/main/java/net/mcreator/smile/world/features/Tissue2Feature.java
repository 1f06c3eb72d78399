/*
 * Places template lightsout:tissue_2 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue2Feature();
	}

	public Tissue2Feature() {
		super("tissue_2");
	}
}
