/*
 * Places template lightsout:tissue_12 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue12Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue12Feature();
	}

	public Tissue12Feature() {
		super("tissue_12");
	}
}
