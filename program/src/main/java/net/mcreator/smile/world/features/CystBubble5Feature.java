/*
 * TemplateFeature subclass passing "cyst_bubble_5" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CystBubble5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CystBubble5Feature();
	}

	public CystBubble5Feature() {
		super("cyst_bubble_5");
	}
}
