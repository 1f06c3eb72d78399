/*
 * Places template lightsout:tissue_25 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue25Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue25Feature();
	}

	public Tissue25Feature() {
		super("tissue_25");
	}
}
