/*
 * TemplateFeature subclass passing "cyst_bubble_6" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CystBubble6Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CystBubble6Feature();
	}

	public CystBubble6Feature() {
		super("cyst_bubble_6");
	}
}
