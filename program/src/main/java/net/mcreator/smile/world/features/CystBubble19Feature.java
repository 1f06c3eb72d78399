/*
 * TemplateFeature subclass passing "cyst_bubble_19" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CystBubble19Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CystBubble19Feature();
	}

	public CystBubble19Feature() {
		super("cyst_bubble_19");
	}
}
