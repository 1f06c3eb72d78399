/*
 * Places template lightsout:tissue_20 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue20Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue20Feature();
	}

	public Tissue20Feature() {
		super("tissue_20");
	}
}
