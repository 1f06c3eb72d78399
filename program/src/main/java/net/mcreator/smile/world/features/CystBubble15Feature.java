/*
 * TemplateFeature subclass passing "cyst_bubble_15" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CystBubble15Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CystBubble15Feature();
	}

	public CystBubble15Feature() {
		super("cyst_bubble_15");
	}
}
