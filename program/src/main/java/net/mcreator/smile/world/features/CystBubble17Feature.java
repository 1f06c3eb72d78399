/*
 * TemplateFeature subclass passing "cyst_bubble_17" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CystBubble17Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CystBubble17Feature();
	}

	public CystBubble17Feature() {
		super("cyst_bubble_17");
	}
}
