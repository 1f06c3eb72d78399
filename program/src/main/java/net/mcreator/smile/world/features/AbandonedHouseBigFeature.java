/*
 * Creates a TemplateFeature configured with the name "abandoned_house_big"; feature() returns a
 * new instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AbandonedHouseBigFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AbandonedHouseBigFeature();
	}

	public AbandonedHouseBigFeature() {
		super("abandoned_house_big");
	}
}
