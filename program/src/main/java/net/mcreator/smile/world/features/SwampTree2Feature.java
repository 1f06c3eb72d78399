/*
 * Places template lightsout:swamp_tree_2 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SwampTree2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SwampTree2Feature();
	}

	public SwampTree2Feature() {
		super("swamp_tree_2");
	}
}
