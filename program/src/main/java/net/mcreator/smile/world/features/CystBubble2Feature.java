/*
 * TemplateFeature subclass passing "cyst_bubble_2" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CystBubble2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CystBubble2Feature();
	}

	public CystBubble2Feature() {
		super("cyst_bubble_2");
	}
}
