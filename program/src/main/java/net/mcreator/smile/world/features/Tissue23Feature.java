/*
 * Places template lightsout:tissue_23 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue23Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue23Feature();
	}

	public Tissue23Feature() {
		super("tissue_23");
	}
}
