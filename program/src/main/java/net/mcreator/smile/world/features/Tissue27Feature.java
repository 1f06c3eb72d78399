/*
 * Places template lightsout:tissue_27 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue27Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue27Feature();
	}

	public Tissue27Feature() {
		super("tissue_27");
	}
}
