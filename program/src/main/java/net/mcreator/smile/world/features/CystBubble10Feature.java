/*
 * TemplateFeature subclass passing "cyst_bubble_10" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CystBubble10Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CystBubble10Feature();
	}

	public CystBubble10Feature() {
		super("cyst_bubble_10");
	}
}
