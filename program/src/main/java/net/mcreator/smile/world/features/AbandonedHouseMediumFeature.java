/*
 * Creates a TemplateFeature configured with the name "abandoned_house_medium"; feature() returns a
 * new instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AbandonedHouseMediumFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AbandonedHouseMediumFeature();
	}

	public AbandonedHouseMediumFeature() {
		super("abandoned_house_medium");
	}
}
