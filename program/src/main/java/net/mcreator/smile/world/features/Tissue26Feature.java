/*
 * Places template lightsout:tissue_26 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue26Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue26Feature();
	}

	public Tissue26Feature() {
		super("tissue_26");
	}
}
