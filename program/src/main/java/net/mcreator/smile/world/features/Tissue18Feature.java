/*
 * Places template lightsout:tissue_18 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue18Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue18Feature();
	}

	public Tissue18Feature() {
		super("tissue_18");
	}
}
