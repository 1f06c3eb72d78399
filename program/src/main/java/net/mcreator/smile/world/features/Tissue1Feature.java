/*
 * Places template lightsout:tissue_1 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue1Feature();
	}

	public Tissue1Feature() {
		super("tissue_1");
	}
}
