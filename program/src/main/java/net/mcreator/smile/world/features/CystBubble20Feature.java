/*
 * TemplateFeature subclass passing "cyst_bubble_20" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CystBubble20Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CystBubble20Feature();
	}

	public CystBubble20Feature() {
		super("cyst_bubble_20");
	}
}
