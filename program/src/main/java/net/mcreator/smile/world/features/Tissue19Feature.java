/*
 * Places template lightsout:tissue_19 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue19Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue19Feature();
	}

	public Tissue19Feature() {
		super("tissue_19");
	}
}
