/*
 * Places template lightsout:tissue_14 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue14Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue14Feature();
	}

	public Tissue14Feature() {
		super("tissue_14");
	}
}
