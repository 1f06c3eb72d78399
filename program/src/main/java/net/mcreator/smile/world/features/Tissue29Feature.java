/*
 * Places template lightsout:tissue_29 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue29Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue29Feature();
	}

	public Tissue29Feature() {
		super("tissue_29");
	}
}
