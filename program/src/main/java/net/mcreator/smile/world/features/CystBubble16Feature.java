/*
 * TemplateFeature subclass passing "cyst_bubble_16" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CystBubble16Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CystBubble16Feature();
	}

	public CystBubble16Feature() {
		super("cyst_bubble_16");
	}
}
