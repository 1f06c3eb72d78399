/*
 * TemplateFeature subclass passing "cyst_bubble_14" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CystBubble14Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CystBubble14Feature();
	}

	public CystBubble14Feature() {
		super("cyst_bubble_14");
	}
}
