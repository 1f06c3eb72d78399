/*
 * Passes "tree_3" to TemplateFeature; feature() makes a fresh instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tree3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tree3Feature();
	}

	public Tree3Feature() {
		super("tree_3");
	}
}
