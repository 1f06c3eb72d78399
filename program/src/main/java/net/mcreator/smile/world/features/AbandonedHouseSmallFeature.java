/*
 * Creates a TemplateFeature configured with the name "abandoned_house_small"; feature() returns a
 * new instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AbandonedHouseSmallFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AbandonedHouseSmallFeature();
	}

	public AbandonedHouseSmallFeature() {
		super("abandoned_house_small");
	}
}
