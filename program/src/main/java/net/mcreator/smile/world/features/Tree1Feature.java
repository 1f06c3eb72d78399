/*
 * Passes "tree_1" to TemplateFeature; feature() makes a fresh instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tree1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tree1Feature();
	}

	public Tree1Feature() {
		super("tree_1");
	}
}
