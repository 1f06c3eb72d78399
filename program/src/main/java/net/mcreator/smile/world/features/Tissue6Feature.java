/*
 * Places template lightsout:tissue_6 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue6Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue6Feature();
	}

	public Tissue6Feature() {
		super("tissue_6");
	}
}
