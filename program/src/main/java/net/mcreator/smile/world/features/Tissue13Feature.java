/*
 * Places template lightsout:tissue_13 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue13Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue13Feature();
	}

	public Tissue13Feature() {
		super("tissue_13");
	}
}
