/*
 * TemplateFeature subclass passing "cyst_bubble_7" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CystBubble7Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CystBubble7Feature();
	}

	public CystBubble7Feature() {
		super("cyst_bubble_7");
	}
}
