/*
 * Places template lightsout:tissue_8 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue8Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue8Feature();
	}

	public Tissue8Feature() {
		super("tissue_8");
	}
}
