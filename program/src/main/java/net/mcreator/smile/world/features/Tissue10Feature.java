/*
 * Places template lightsout:tissue_10 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue10Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue10Feature();
	}

	public Tissue10Feature() {
		super("tissue_10");
	}
}
