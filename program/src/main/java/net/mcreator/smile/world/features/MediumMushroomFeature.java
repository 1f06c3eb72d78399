/*
 * TemplateFeature subclass for template name "medium_mushroom"; feature() returns a new instance
 * on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MediumMushroomFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MediumMushroomFeature();
	}

	public MediumMushroomFeature() {
		super("medium_mushroom");
	}
}
