/*
 * TemplateFeature subclass passing "cyst_bubble_8" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CystBubble8Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CystBubble8Feature();
	}

	public CystBubble8Feature() {
		super("cyst_bubble_8");
	}
}
