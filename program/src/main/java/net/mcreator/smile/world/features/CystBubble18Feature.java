/*
 * TemplateFeature subclass passing "cyst_bubble_18" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CystBubble18Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CystBubble18Feature();
	}

	public CystBubble18Feature() {
		super("cyst_bubble_18");
	}
}
