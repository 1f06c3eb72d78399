/*
 * Places template lightsout:tissue_11 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue11Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue11Feature();
	}

	public Tissue11Feature() {
		super("tissue_11");
	}
}
