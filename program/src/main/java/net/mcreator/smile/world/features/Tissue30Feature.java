/*
 * Places template lightsout:tissue_30 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue30Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue30Feature();
	}

	public Tissue30Feature() {
		super("tissue_30");
	}
}
