/*
 * Binds the name "big_mushroom" to a TemplateFeature subclass; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BigMushroomFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BigMushroomFeature();
	}

	public BigMushroomFeature() {
		super("big_mushroom");
	}
}
