/*
 * Places template lightsout:tissue_4 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tissue4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tissue4Feature();
	}

	public Tissue4Feature() {
		super("tissue_4");
	}
}
