/*
 * Places template lightsout:tissue_7 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue7Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue7Feature();
	}

	public Tissue7Feature() {
		super("tissue_7");
	}
}
