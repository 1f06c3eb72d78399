/*
 * TemplateFeature subclass passing "campfire" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CampfireFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CampfireFeature();
	}

	public CampfireFeature() {
		super("campfire");
	}
}
