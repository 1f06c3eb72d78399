/*
 * Places template lightsout:tissue_16 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue16Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue16Feature();
	}

	public Tissue16Feature() {
		super("tissue_16");
	}
}
