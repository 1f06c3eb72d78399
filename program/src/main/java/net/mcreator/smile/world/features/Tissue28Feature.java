/*
 * Places template lightsout:tissue_28 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue28Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue28Feature();
	}

	public Tissue28Feature() {
		super("tissue_28");
	}
}
