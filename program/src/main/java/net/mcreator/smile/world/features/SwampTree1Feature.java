/*
 * Places template lightsout:swamp_tree_1 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SwampTree1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SwampTree1Feature();
	}

	public SwampTree1Feature() {
		super("swamp_tree_1");
	}
}
