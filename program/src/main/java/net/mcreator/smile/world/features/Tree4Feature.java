/*
 * Passes "tree_4" to TemplateFeature; feature() makes a fresh instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tree4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tree4Feature();
	}

	public Tree4Feature() {
		super("tree_4");
	}
}
