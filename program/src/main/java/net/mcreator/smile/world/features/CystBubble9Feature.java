/*
 * TemplateFeature subclass passing "cyst_bubble_9" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CystBubble9Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CystBubble9Feature();
	}

	public CystBubble9Feature() {
		super("cyst_bubble_9");
	}
}
