/*
 * TemplateFeature subclass passing "cyst_bubble_3" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CystBubble3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CystBubble3Feature();
	}

	public CystBubble3Feature() {
		super("cyst_bubble_3");
	}
}
