/*
 * TemplateFeature subclass passing "cyst_bubble_13" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CystBubble13Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CystBubble13Feature();
	}

	public CystBubble13Feature() {
		super("cyst_bubble_13");
	}
}
