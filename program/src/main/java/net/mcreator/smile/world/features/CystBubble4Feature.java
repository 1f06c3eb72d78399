/*
 * TemplateFeature subclass passing "cyst_bubble_4" to its parent constructor; feature() builds a
 * new instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CystBubble4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CystBubble4Feature();
	}

	public CystBubble4Feature() {
		super("cyst_bubble_4");
	}
}
