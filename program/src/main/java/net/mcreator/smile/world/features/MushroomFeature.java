/*
 * TemplateFeature subclass for template name "mushroom"; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MushroomFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MushroomFeature();
	}

	public MushroomFeature() {
		super("mushroom");
	}
}
