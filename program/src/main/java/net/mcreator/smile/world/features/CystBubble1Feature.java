/*
 * TemplateFeature subclass passing "cyst_bubble_1" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CystBubble1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CystBubble1Feature();
	}

	public CystBubble1Feature() {
		super("cyst_bubble_1");
	}
}
