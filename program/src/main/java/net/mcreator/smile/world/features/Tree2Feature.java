/*
 * Passes "tree_2" to TemplateFeature; feature() makes a fresh instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tree2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tree2Feature();
	}

	public Tree2Feature() {
		super("tree_2");
	}
}
