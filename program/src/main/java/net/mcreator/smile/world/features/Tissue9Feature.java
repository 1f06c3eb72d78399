/*
 * Places template lightsout:tissue_9 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue9Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue9Feature();
	}

	public Tissue9Feature() {
		super("tissue_9");
	}
}
