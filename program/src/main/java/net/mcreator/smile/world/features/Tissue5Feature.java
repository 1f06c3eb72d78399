/*
 * Places template lightsout:tissue_5 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue5Feature();
	}

	public Tissue5Feature() {
		super("tissue_5");
	}
}
