/*
 * Places template lightsout:tissue_17 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue17Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue17Feature();
	}

	public Tissue17Feature() {
		super("tissue_17");
	}
}
