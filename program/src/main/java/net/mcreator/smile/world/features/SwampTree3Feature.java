/*
 * Places template lightsout:swamp_tree_3 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SwampTree3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SwampTree3Feature();
	}

	public SwampTree3Feature() {
		super("swamp_tree_3");
	}
}
