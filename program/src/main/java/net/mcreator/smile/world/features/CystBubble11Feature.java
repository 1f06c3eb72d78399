/*
 * TemplateFeature subclass passing "cyst_bubble_11" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CystBubble11Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CystBubble11Feature();
	}

	public CystBubble11Feature() {
		super("cyst_bubble_11");
	}
}
