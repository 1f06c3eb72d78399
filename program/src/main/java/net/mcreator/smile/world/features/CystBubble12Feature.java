/*
 * TemplateFeature subclass passing "cyst_bubble_12" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CystBubble12Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CystBubble12Feature();
	}

	public CystBubble12Feature() {
		super("cyst_bubble_12");
	}
}
