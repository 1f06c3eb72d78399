/*
 * Places template lightsout:tissue_21 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue21Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue21Feature();
	}

	public Tissue21Feature() {
		super("tissue_21");
	}
}
