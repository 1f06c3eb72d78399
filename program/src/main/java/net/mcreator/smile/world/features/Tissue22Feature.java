/*
 * Places template lightsout:tissue_22 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue22Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue22Feature();
	}

	public Tissue22Feature() {
		super("tissue_22");
	}
}
