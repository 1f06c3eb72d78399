/*
 * Places template lightsout:tissue_24 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue24Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue24Feature();
	}

	public Tissue24Feature() {
		super("tissue_24");
	}
}
